/*
 * Holds a form screen's Resource result and an error, either of which may be null, and compares
 * states by value.
 */
package form;

import data.Resource;
import runtime.ContractUtil;

public final class FormUiState {
    public final Resource result;
    public final Object error;

    public FormUiState(Resource result, Object error) {
        this.result = result;
        this.error = error;
    }

    // Bit 1 keeps result, bit 2 keeps error.
    public static FormUiState copyOf(FormUiState state, Resource result, Object error, int mask) {
        // Example: mask 2 keeps state.error and takes the new result, which replaces the result
        // while the error stays.
        return new FormUiState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match for two states to be equal, in step with hashCode, and
        // Objects.hash accepts nulls, so equal states hash alike.
        return other instanceof FormUiState && ContractUtil.areEqual(result, ((FormUiState) other).result)
                && ContractUtil.areEqual(error, ((FormUiState) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(result, error);
    }
}
