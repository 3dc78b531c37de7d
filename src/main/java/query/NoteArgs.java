/*
 * Immutable notes query; the second constructor applies defaults, nulling search when mask bit 1
 * is set and passing the other three as given.
 */
package query;

/** What a notes query asks for: the owner's notes in a folder, of a kind, whose text holds search (null: any). */
public final class NoteArgs {
    public final String search;
    public final String folderId;
    public final String kind;
    public final String ownerId;

    public NoteArgs(String search, String folderId, String kind, String ownerId) {
        this.search = search;
        this.folderId = folderId;
        this.kind = kind;
        this.ownerId = ownerId;
    }

    /** With the defaults the mask names (bit 1: no search). */
    public NoteArgs(String search, String folderId, String kind, String ownerId, int defaults) {
        // Example: defaults 1 gives search null, while defaults 0 or 2 keep the search given.
        this((defaults & 1) != 0 ? null : search, folderId, kind, ownerId);
    }
}
