/*
 * Wraps loaded data with value equality.
 */
package appresult;

/** A finished load and what it loaded. */
public final class AppSuccess extends AppResult {
    public final Object data;

    public AppSuccess(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        // Null data is allowed: two successes with null data are equal, and hashCode is then 0.
        return o instanceof AppSuccess && java.util.Objects.equals(((AppSuccess) o).data, data);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public final String toString() {
        return "AppSuccess(data=" + data + ")";
    }
}
