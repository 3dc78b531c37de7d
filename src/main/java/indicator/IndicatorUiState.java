package indicator;

import runtime.ContractUtil;

public final class IndicatorUiState {
    public final Object indicator;
    public final String error;

    public IndicatorUiState(Object indicator, String error) {
        this.indicator = indicator;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicatorUiState && ContractUtil.areEqual(indicator, ((IndicatorUiState) other).indicator)
                && ContractUtil.areEqual(error, ((IndicatorUiState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(indicator, error);
    }
}
