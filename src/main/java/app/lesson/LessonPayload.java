/*
 * Immutable feed value with a copy that builds a changed version. copy takes each field from the
 * original or from its own argument, so a caller passes placeholders for the fields it keeps.
 */
package app.lesson;

import java.util.List;

/**
 * A lesson feed: its links, lessons (LessonCatalog entries), units (links to other feeds) and
 * sections (LessonSection).
 */
public final class LessonPayload {
    public final LessonMetadata metadata;
    public final List links;
    public final List lessons;
    public final List units;
    public final List sections;

    public LessonPayload(LessonMetadata metadata, List links, List lessons, List units, List sections) {
        this.metadata = metadata;
        this.links = links;
        this.lessons = lessons;
        this.units = units;
        this.sections = sections;
    }

    /**
     * A set bit keeps the field from payload: 1 metadata, 2 links, 4 lessons, 8 units, 16 sections.
     */
    public static LessonPayload copy(LessonPayload payload, LessonMetadata metadata, List links, List lessons, List units, List sections, int mask) {
        // For example, mask 29 (1+4+8+16) replaces only links: copy(p, null, newLinks, null, null,
        // null, 29) gives p's fields with newLinks. With mask 0 every field, nulls included, comes
        // from the arguments.
        if ((mask & 1) != 0) {
            metadata = payload.metadata;
        }
        if ((mask & 2) != 0) {
            links = payload.links;
        }
        if ((mask & 4) != 0) {
            lessons = payload.lessons;
        }
        if ((mask & 8) != 0) {
            units = payload.units;
        }
        if ((mask & 16) != 0) {
            sections = payload.sections;
        }
        // The original is left unchanged; its lists are shared with the copy, not duplicated.
        return new LessonPayload(metadata, links, lessons, units, sections);
    }
}
