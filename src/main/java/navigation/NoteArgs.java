/*
 * Immutable arguments for a notes screen: a Profile plus two strings, all set once; NoteRoute
 * carries the owner by id instead of as a Profile.
 */
package navigation;

import model.Profile;

/** The arguments of a notes screen: whose notes (owner), the folder shown and where the screen was opened from. */
public final class NoteArgs {
    public final Profile owner;
    public final String folderId;
    public final String origin;

    public NoteArgs(Profile owner, String folderId, String origin) {
        this.owner = owner;
        this.folderId = folderId;
        this.origin = origin;
    }
}
