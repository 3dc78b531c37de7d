/*
 * Identifies a note by id and keeps the list context as strings, so the route needs no Profile
 * object; all four fields are final.
 */
package navigation;

/** The route to one note item: its id, and the owner, folder and origin of the list it was opened from. */
public final class NoteRoute {
    public final String id;
    public final String ownerId;
    public final String folderId;
    public final String origin;

    public NoteRoute(String id, String ownerId, String folderId, String origin) {
        this.id = id;
        this.ownerId = ownerId;
        this.folderId = folderId;
        this.origin = origin;
    }
}
