/*
 * Builds the page view in onCreate, in order. The bridge is fetched first and the WebView is made,
 * then JavaScript is enabled and the bridge is exposed under the name WebViewBridge. Only after
 * that is the URL loaded, so the page's scripts can reach the bridge from the first load.
 * onDestroy destroys the WebView before the activity's own teardown.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.flow.KoinProvider;
import app.lambdas.DispatchingLambda;

import web.WebViewBridge;

/** Shows a launched lesson: the intent's "url" in a WebView, with the bridge from the activity's scope. */
public final class WebViewActivity extends Activity {
    public static int VERSION;
    public WebView webView;
    public WebViewBridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = (WebViewBridge) new KoinProvider(24, this).get();
        webView = (WebView) new DispatchingLambda(24).invoke(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(bridge, "WebViewBridge");
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
