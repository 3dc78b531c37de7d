/*
 * Three final references fixed at construction, the model and two axis formatters, stored as given
 * without checks.
 */
package charts;

/** A chart card's state: the chart model and the formatters of its two axes. */
public final class ChartUiState {
    public final is.k_2 model;
    public final gs.d_2 primary;
    public final gs.d_2 secondary;

    public ChartUiState(is.k_2 model, gs.d_2 primary, gs.d_2 secondary) {
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
    }
}
