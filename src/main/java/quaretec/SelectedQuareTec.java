/*
 * Immutable record of a chosen unit: two g0_2 values and a LessonCatalog. Its Companion gives a
 * FieldsSerializer built over this class.
 */
package quaretec;

import app.serialization.FieldsSerializer;

import catalog.LessonCatalog;

import lg.g0_2;

/** A learning unit picked from a feed: its URL, its publication and the URL of its app. */
public final class SelectedQuareTec {
    public static final Companion Companion = new Companion();

    public final g0_2 url;
    public final LessonCatalog publication;
    public final g0_2 appManifestUrl;

    public SelectedQuareTec(g0_2 url, LessonCatalog publication, g0_2 appManifestUrl) {
        this.url = url;
        this.publication = publication;
        this.appManifestUrl = appManifestUrl;
    }

    public static final class Companion {
        /**
         * Builds a fresh serializer on every call; nothing is cached between calls.
         */
        public FieldsSerializer serializer() {
            return new FieldsSerializer(SelectedQuareTec.class);
        }
    }
}
