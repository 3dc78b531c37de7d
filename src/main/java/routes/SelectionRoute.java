/*
 * A LearningUnitListRoute whose three constructors all pass straight to the superclass. The
 * one-argument form delegates to the two-argument form with a null manifest URL, and the
 * three-argument form adds a selection request.
 */
package routes;

import app.urls.Qualifier;

import nav.LearningUnitListRoute;

/** The route to a screen that picks publications from a feed: the feed's URL, and the URL of the app they belong to (none where not known). */
public final class SelectionRoute extends LearningUnitListRoute {
    public SelectionRoute(Qualifier opdsFeedUrl) {
        this(opdsFeedUrl, null);
    }

    public SelectionRoute(Qualifier opdsFeedUrl, Qualifier appManifestUrl) {
        super(opdsFeedUrl, appManifestUrl);
    }

    public SelectionRoute(Qualifier opdsFeedUrl, Qualifier appManifestUrl, navigation.SelectionRequest selectionRequest) {
        super(opdsFeedUrl, appManifestUrl, selectionRequest);
    }
}
