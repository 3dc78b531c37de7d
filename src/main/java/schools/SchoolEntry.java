/*
 * Value type for an added school: two entries are equal when both name and URL match, and its text
 * is the name alone.
 */
package schools;

/** A school the user has added: its name and its URL. */
public final class SchoolEntry {
    public final String name;
    public final String url;

    public SchoolEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null, or equals and hashCode throw.
        return other instanceof SchoolEntry && ((SchoolEntry) other).name.equals(name) && ((SchoolEntry) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
