/*
 * Fills the activity with a WebView and loads the bundled start page from the app's assets.
 */
package rentevel.operator.widoor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-visible so the test in the same package can read which URL was loaded.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/www/index.html");
    }
}
