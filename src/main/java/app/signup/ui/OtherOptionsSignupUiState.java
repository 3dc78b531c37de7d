/*
 * Immutable state with an optional passkey error, an optional general error and a flag for showing
 * the passkey option. copy is driven by a bit mask, and equality, hashing and printing cover all
 * three fields.
 */
package app.signup.ui;

import ui.text.StringResourceUiText;

import runtime.ContractUtil;

/**
 * UI state for other options signup.
 */
public final class OtherOptionsSignupUiState {

    public final String passkeyError;

    public final StringResourceUiText generalError;

    public final boolean showPasskeyOption;

    public OtherOptionsSignupUiState(String passkeyError, StringResourceUiText generalError, boolean showPasskeyOption) {
        super();
        this.passkeyError = passkeyError;
        this.generalError = generalError;
        this.showPasskeyOption = showPasskeyOption;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching value of {@code state}.
     */
    public static OtherOptionsSignupUiState copy(OtherOptionsSignupUiState state, String passkeyError,
            StringResourceUiText generalError, boolean showPasskeyOption, int mask) {
        // For example, mask 5 sets bits 1 and 4. That keeps passkeyError and showPasskeyOption
        // from state and takes generalError from the argument, which is how
        // OtherOptionsSignupViewModel changes only the general error.
        String newPasskeyError = (mask & 1) != 0 ? state.passkeyError : passkeyError;
        StringResourceUiText newGeneralError = (mask & 2) != 0 ? state.generalError : generalError;
        boolean newShowPasskeyOption = (mask & 4) != 0 ? state.showPasskeyOption : showPasskeyOption;
        return new OtherOptionsSignupUiState(newPasskeyError, newGeneralError, newShowPasskeyOption);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true. Otherwise the argument must be this type with all three
        // fields matching, using areEqual for the two nullable ones.
        if (this != other) {
            if (other instanceof OtherOptionsSignupUiState) {
                OtherOptionsSignupUiState uiState = (OtherOptionsSignupUiState) other;
                if (ContractUtil.areEqual(this.passkeyError, uiState.passkeyError)) {
                    if (!ContractUtil.areEqual(this.generalError, uiState.generalError)) {
                        return false;
                    }

                    if (this.showPasskeyOption != uiState.showPasskeyOption) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, and the flag contributes 1231 or 1237 as Boolean.hashCode
        // does. For example, two nulls and false give (0*31+0)*31+1237 = 1237.
        String error = this.passkeyError;
        int result = error != null ? error.hashCode() : 0;
        int generalErrorHash = 0;
        result *= 31;
        StringResourceUiText general = this.generalError;
        if (general != null) {
            generalErrorHash = general.hashCode();
        }

        result += generalErrorHash;
        result = result * 31 + (this.showPasskeyOption ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OtherOptionsSignupUiState(passkeyError=");
        builder.append(this.passkeyError);
        builder.append(", generalError=");
        builder.append(this.generalError);
        builder.append(", showPasskeyOption=");
        builder.append(this.showPasskeyOption);
        builder.append(')');
        return builder.toString();
    }
}
