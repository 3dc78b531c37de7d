/*
 * Immutable, value-compared state of the indicator list screen. copyOf builds a new state that
 * takes each field from the old state or from the arguments, as a bit mask picks.
 */
package indicators;

import java.util.List;

import runtime.ContractUtil;

public final class IndicatorListUiState {
    public final List indicators;
    public final String error;

    public IndicatorListUiState(List indicators, String error) {
        this.indicators = indicators;
        this.error = error;
    }

    // Bit 1 keeps indicators, bit 2 keeps error.
    public static IndicatorListUiState copyOf(IndicatorListUiState state, List indicators, String error, int mask) {
        // Example: mask 1 keeps the old indicators and takes the new error, mask 3 returns an
        // equal copy, and mask 0 takes both arguments.
        return new IndicatorListUiState((mask & 1) != 0 ? state.indicators : indicators, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicatorListUiState && ContractUtil.areEqual(indicators, ((IndicatorListUiState) other).indicators)
                && ContractUtil.areEqual(error, ((IndicatorListUiState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(indicators, error);
    }
}
