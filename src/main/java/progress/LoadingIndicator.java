/*
 * One immutable holder; readers cast value to whatever content they expect.
 */
package progress;

/** A loading indicator the shell shows (its value is the indicator content). */
public final class LoadingIndicator {
    public final Object value;

    public LoadingIndicator(Object value) {
        this.value = value;
    }
}
