/*
 * Wraps one value of any type, set once at construction.
 */
package shell;

/** What the app shell shows as its loading indicator. */
public final class IndicatorContent {
    public final Object value;

    public IndicatorContent(Object value) {
        this.value = value;
    }
}
