/*
 * Builds the lesson-detail base from the publication and manifest URLs and keeps all four
 * constructor values as its own fields; Companion.create is a plain factory over the constructor.
 */
package navigation;

import lg.g0_2;

/**
 * The route to a publication (learning unit): its URL, the URL of the app it belongs to, the URL
 * it is loaded from, and the identifier it is expected to carry: the learning unit detail route
 * (shared.LessonDetailViewModel) as an app's catalog page opens it.
 */
public final class PublicationRoute extends shared.LessonDetailViewModel {
    public static final Companion Companion = new Companion();

    public final g0_2 publicationUrl;
    public final g0_2 appManifestUrl;
    public final g0_2 sourceUrl;
    public final String expectedIdentifier;

    public PublicationRoute(g0_2 publicationUrl, g0_2 appManifestUrl, g0_2 sourceUrl, String expectedIdentifier) {
        // The base receives Qualifiers built from the URLs' string forms, so publicationUrl must
        // not be null because its toString is called, while a null appManifestUrl becomes a null
        // Qualifier. sourceUrl and expectedIdentifier are kept only in this class.
        super(new app.urls.Qualifier(publicationUrl.toString()), appManifestUrl != null ? new app.urls.Qualifier(appManifestUrl.toString()) : null);
        this.publicationUrl = publicationUrl;
        this.appManifestUrl = appManifestUrl;
        this.sourceUrl = sourceUrl;
        this.expectedIdentifier = expectedIdentifier;
    }

    /** PublicationRoute's companion (its static side). */
    public static final class Companion {
        public PublicationRoute create(g0_2 publicationUrl, g0_2 appManifestUrl, g0_2 sourceUrl, String expectedIdentifier) {
            return new PublicationRoute(publicationUrl, appManifestUrl, sourceUrl, expectedIdentifier);
        }
    }
}
