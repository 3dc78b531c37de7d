/*
 * Compares and hashes by uid alone, so two keys with the same uid are interchangeable as map keys;
 * a null uid makes equals and hashCode throw.
 */
package app.screens;

/** The route to a report's screen: the report's uid. */
public final class EntryKey {
    public final String uid;

    public EntryKey(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && uid.equals(((EntryKey) other).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    @Override
    public String toString() {
        return "EntryKey(uid=" + uid + ")";
    }
}
