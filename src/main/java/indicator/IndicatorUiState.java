/*
 * Immutable state of the indicator detail screen, compared by value on all three fields; the
 * Kotlin copy extension makes changed versions of it.
 */
package indicator;

import runtime.ContractUtil;

/** The indicator detail screen's state: the indicator (a load state), an error text and the selection on it (none by default). */
public final class IndicatorUiState {
    public final Object indicator;
    public final String error;
    public final Object selection;

    public IndicatorUiState(Object indicator, String error) {
        this(indicator, error, null);
    }

    public IndicatorUiState(Object indicator, String error, Object selection) {
        this.indicator = indicator;
        this.error = error;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Only another IndicatorUiState can be equal, and hashCode covers the same three fields,
        // so equal states hash alike.
        return other instanceof IndicatorUiState && ContractUtil.areEqual(indicator, ((IndicatorUiState) other).indicator)
                && ContractUtil.areEqual(error, ((IndicatorUiState) other).error)
                && ContractUtil.areEqual(selection, ((IndicatorUiState) other).selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(indicator, error, selection);
    }
}
