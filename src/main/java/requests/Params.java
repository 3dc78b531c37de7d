/*
 * Holds the manifest URL and the selection request a catalog page is opened with; scope may be
 * null.
 */
package requests;

import app.urls.Qualifier;

import navigation.SelectionRequest;

/** What a catalog page is opened with: the URL of the app manifest it shows (its links are relative to it) and what it was opened to pick for (none when browsing). */
public final class Params {
    public final Qualifier id;
    public final SelectionRequest scope;

    public Params(Qualifier id, SelectionRequest scope) {
        this.id = id;
        this.scope = scope;
    }
}
