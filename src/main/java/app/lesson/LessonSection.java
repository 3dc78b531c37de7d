/*
 * Immutable group value whose copy mixes the original's fields with new ones, chosen by mask bits.
 */
package app.lesson;

import java.util.List;

/**
 * A titled group of a lesson feed: its links and its lessons (LessonCatalog entries).
 */
public final class LessonSection {
    public final LessonMetadata metadata;
    public final List links;
    public final List lessons;

    public LessonSection(LessonMetadata metadata, List links, List lessons) {
        this.metadata = metadata;
        this.links = links;
        this.lessons = lessons;
    }

    /**
     * A set bit keeps the field from section: 1 metadata, 2 links, 4 lessons.
     */
    public static LessonSection copy(LessonSection section, LessonMetadata metadata, List links, List lessons, int mask) {
        // For example, mask 5 (1+4) keeps metadata and lessons and takes links from the argument;
        // mask 7 ignores every argument.
        if ((mask & 1) != 0) {
            metadata = section.metadata;
        }
        if ((mask & 2) != 0) {
            links = section.links;
        }
        if ((mask & 4) != 0) {
            lessons = section.lessons;
        }
        // The lists are passed by reference, so the copy shares them with section.
        return new LessonSection(metadata, links, lessons);
    }
}
