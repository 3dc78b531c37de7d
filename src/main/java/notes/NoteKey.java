package notes;

/** Which notes a notes screen lists: its owner (primary), its folder (secondary) and the kind it was opened for. */
public final class NoteKey {
    public final String primary;
    public final String secondary;
    public final String kind;

    public NoteKey(String primary, String secondary, String kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }
}
