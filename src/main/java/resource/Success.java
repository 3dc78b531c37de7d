/*
 * Immutable loaded state that carries its data. Two Success values are equal when their data are
 * equal, including when both are null.
 */
package resource;

/** A load that has succeeded, with what it loaded. */
public final class Success<T> extends Resource<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && java.util.Objects.equals(((Success) other).data, data);
    }

    @Override
    public int hashCode() {
        // Null data hashes to 0, which is consistent with equality.
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
