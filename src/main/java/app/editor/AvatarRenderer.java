/*
 * An immutable editor state whose equality compares person, message and sourceUri. profile is left
 * out of equals and hashCode because it is always the same reference as person.
 */
package app.editor;

import app.content.ContentSource;

import data.LoadState;

import java.util.Arrays;

import ui.text.ErrorMessage;

/**
 * The person editor's state: the person being edited as it loads (profile and person are the same
 * value under the two names the screen reads), the error shown, if any, and the picture chosen, if
 * any. copy keeps the message when bit 0 of mask is set and the person when bit 1 is; it keeps the picture.
 */
public final class AvatarRenderer {
    public final LoadState person;
    public final LoadState profile;
    public final ErrorMessage message;
    public final ContentSource sourceUri;

    public AvatarRenderer(LoadState person, ErrorMessage message) {
        this(person, message, null);
    }

    public AvatarRenderer(LoadState person, ErrorMessage message, ContentSource sourceUri) {
        this.person = person;
        // Set from person here, so the two fields can never differ.
        this.profile = person;
        this.message = message;
        this.sourceUri = sourceUri;
    }

    public static AvatarRenderer copy(AvatarRenderer state, ErrorMessage message, LoadState person, int mask) {
        // Worked masks: 0 takes both arguments, 2 keeps the old person and takes the new message,
        // and 3 keeps both, so the copy equals the old state.
        return new AvatarRenderer((mask & 2) != 0 ? state.person : person, (mask & 1) != 0 ? state.message : message, state.sourceUri);
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so nulls match nulls and
        // LoadState's own equality decides the person part.
        return this == other || (other instanceof AvatarRenderer && Arrays.equals(new Object[] {person, message, sourceUri},
                new Object[] {((AvatarRenderer) other).person, ((AvatarRenderer) other).message, ((AvatarRenderer) other).sourceUri}));
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        return Arrays.hashCode(new Object[] {person, message, sourceUri});
    }

    @Override
    public final String toString() {
        return "AvatarRenderer(person=" + person + ", message=" + message + ", sourceUri=" + sourceUri + ")";
    }
}
