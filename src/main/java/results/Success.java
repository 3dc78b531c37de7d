/*
 * Immutable successful Outcome carrying a value. Equality, hashing and text all use only that
 * value, and two null values compare equal.
 */
package results;

/** A load that succeeded, with what it loaded. */
public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Success && java.util.Objects.equals(((Success) o).value, value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ")";
    }
}
