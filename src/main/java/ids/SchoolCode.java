/*
 * Wraps a school code string. Codes are equal and hash alike exactly when their texts are, null
 * included, and toString returns the text.
 */
package ids;

/** A school's code, as an account names the school it belongs to. */
public final class SchoolCode {
    public final String value;

    public SchoolCode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SchoolCode && java.util.Objects.equals(((SchoolCode) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
