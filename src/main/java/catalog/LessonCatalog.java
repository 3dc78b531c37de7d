/*
 * An immutable publication record: metadata and urls are required, the four other lists are
 * optional, and serializer supplies a FieldsSerializer for the class.
 */
package catalog;

import app.lesson.LessonMetadata;

import app.serialization.FieldsSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class LessonCatalog {
    public final LessonMetadata metadata;
    public final List urls;
    public final List thumbnails;
    public final List previews;
    public final List sources;
    public final List extras;

    /**
     * Leaves previews, sources and extras null.
     */
    public LessonCatalog(LessonMetadata metadata, List urls, List thumbnails) {
        this(metadata, urls, thumbnails, null, null, null);
    }

    public static KSerializer<LessonCatalog> serializer() {
        // The cast through the raw KSerializer only changes the static type, so nothing is checked
        // at run time.
        return (KSerializer<LessonCatalog>) (KSerializer) new FieldsSerializer(LessonCatalog.class);
    }

    public LessonCatalog(LessonMetadata metadata, List urls, List thumbnails, List previews, List sources, List extras) {
        // A missing metadata or urls fails at once with a NullPointerException that names the
        // field; CatalogEntryFinder walks urls without a null check of its own and relies on this.
        if (metadata == null) {
            throw new NullPointerException("metadata");
        }
        if (urls == null) {
            throw new NullPointerException("urls");
        }
        this.metadata = metadata;
        this.urls = urls;
        this.thumbnails = thumbnails;
        this.previews = previews;
        this.sources = sources;
        this.extras = extras;
    }
}
