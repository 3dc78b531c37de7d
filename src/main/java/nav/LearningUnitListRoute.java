/*
 * An abstract base route holding two Qualifier values and an optional SelectionRequest, all fixed
 * once a subclass's constructor calls one of the two protected constructors.
 */
package nav;

import app.urls.Qualifier;

import navigation.SelectionRequest;

/**
 * The route to a list of learning units: the URL of the feed it lists and of the app they belong
 * to (none where not known), and what the list was opened to pick for (none when it was opened to
 * browse). routes.SelectionRoute is this route for picking units.
 */
public abstract class LearningUnitListRoute implements Route {
    public final Qualifier opdsFeedUrl;
    public final Qualifier appManifestUrl;
    public final SelectionRequest selectionRequest;

    protected LearningUnitListRoute(Qualifier opdsFeedUrl, Qualifier appManifestUrl) {
        // The browsing form delegates to the three-argument constructor with a null
        // selectionRequest, so all fields are set in one place.
        this(opdsFeedUrl, appManifestUrl, null);
    }

    protected LearningUnitListRoute(Qualifier opdsFeedUrl, Qualifier appManifestUrl, SelectionRequest selectionRequest) {
        this.opdsFeedUrl = opdsFeedUrl;
        this.appManifestUrl = appManifestUrl;
        this.selectionRequest = selectionRequest;
    }
}
