/*
 * Holds both values unchanged; title is untyped so either form fits without conversion.
 */
package app.lesson;

import ids.ItemId;

/** A lesson's metadata: its title (text, or language tag to text) and its identifier. */
public final class LessonMetadata {
    public final Object title;
    public final ItemId identifier;

    public LessonMetadata(Object title, ItemId identifier) {
        this.title = title;
        this.identifier = identifier;
    }
}
