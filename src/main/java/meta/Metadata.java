/*
 * Value object compared by its JSON text.
 */
package meta;

/** A record's free-form metadata, stored as its JSON text. */
public final class Metadata {
    public final String json;

    public Metadata(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text exactly, so JSON that differs only in spacing or key order is not
        // equal.
        return other instanceof Metadata && ((Metadata) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
