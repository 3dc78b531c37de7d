package nav;

import app.urls.Qualifier;

/**
 * The route to a list of learning units: the URL of the feed it lists and of the app they belong
 * to (none where not known). routes.SelectionRoute is this route for picking units.
 */
public abstract class LearningUnitListRoute implements Route {
    public final Qualifier opdsFeedUrl;
    public final Qualifier appManifestUrl;

    protected LearningUnitListRoute(Qualifier opdsFeedUrl, Qualifier appManifestUrl) {
        this.opdsFeedUrl = opdsFeedUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
