/*
 * Wraps one payload of any type, set once at construction.
 */
package shared;

/** What a picker screen gives back to the screen that opened it. */
public final class SelectionResult {
    public final Object payload;

    public SelectionResult(Object payload) {
        this.payload = payload;
    }
}
