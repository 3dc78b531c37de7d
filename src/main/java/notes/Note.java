package notes;

/** A note: its id, its owner, the folder it is in, its kind and its text. */
public final class Note {
    public final String id;
    public final String ownerId;
    public final String folderId;
    public final String kind;
    public final String text;

    public Note(String id, String ownerId, String folderId, String kind, String text) {
        this.id = id;
        this.ownerId = ownerId;
        this.folderId = folderId;
        this.kind = kind;
        this.text = text;
    }
}
