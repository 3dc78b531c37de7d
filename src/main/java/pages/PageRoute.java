/*
 * Holds the manifest URL's Qualifier and the optional SelectionRequest, both fixed at
 * construction; when the page is opened for picking, the result key travels inside selection.
 */
package pages;

import app.urls.Qualifier;

import navigation.SelectionRequest;

/** The route to an app's catalog page: what its view model is opened with (requests.Params: the app's manifest URL, what it was opened to pick for, none when browsing). */
public final class PageRoute {
    public final Qualifier manifestUrl;
    public final SelectionRequest selection;

    public PageRoute(Qualifier manifestUrl, SelectionRequest selection) {
        this.manifestUrl = manifestUrl;
        this.selection = selection;
    }
}
