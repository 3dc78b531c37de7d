/*
 * Has no state or behaviour; AppModules makes one per WebViewActivity scope.
 */
package web;

public final class WebViewBridge {
    public WebViewBridge() {
    }
}
