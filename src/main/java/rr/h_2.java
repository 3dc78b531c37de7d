/*
 * Wraps a successful result's value in one final field; any value, null included, is accepted.
 */
package rr;

/** The result of a request that succeeded. */
public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
