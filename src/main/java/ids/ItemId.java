/*
 * Wraps an identifier string with value equality, so equal texts are equal map keys. Two null
 * texts are equal too, and toString gives the bare text.
 */
package ids;

/** The identifier of a catalog item (a publication's identifier URI); its text is the identifier. */
public final class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ItemId && java.util.Objects.equals(((ItemId) o).value, value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return value;
    }
}
