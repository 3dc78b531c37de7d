/*
 * A WebViewClient with no overrides, so a WebView using it gets WebViewClient's default behaviour.
 */
package app.web;

import android.webkit.WebViewClient;

public class AppWebViewClient extends WebViewClient {
}
