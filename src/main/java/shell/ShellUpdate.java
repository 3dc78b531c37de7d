/*
 * One immutable update with four fields. The masked constructor fills in defaults bit by bit and
 * then delegates to the plain one.
 */
package shell;

/** An update to the app shell: its loading indicator, whether the bar is hidden, title and actions. */
public final class ShellUpdate {
    public final IndicatorContent indicator;
    public final boolean hideBar;
    public final Object title;
    public final Object actions;

    public ShellUpdate(IndicatorContent indicator, boolean hideBar, Object title, Object actions) {
        this.indicator = indicator;
        this.hideBar = hideBar;
        this.title = title;
        this.actions = actions;
    }

    // Bits of mask: 1 indicator, 2 hideBar, 4 title, 8 actions; a set bit takes the default (none, false).
    public ShellUpdate(IndicatorContent indicator, boolean hideBar, Object title, Object actions, int mask) {
        // For example, mask 12 keeps the indicator and hideBar as given and sets title and actions
        // to null.
        this((mask & 1) != 0 ? null : indicator, (mask & 2) != 0 ? false : hideBar, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : actions);
    }
}
