/*
 * Immutable value for the invite-code screen: the code typed so far and an optional error message.
 * Equality, hashing and the text form all use both fields, and equality compares them with
 * ContractUtil.areEqual.
 */
package ui.invite;

import runtime.ContractUtil;

import ui.text.ErrorMessage;

public final class EnterInviteCodeUiState {
    public final String inviteCode;
    public final ErrorMessage errorMessage;

    public EnterInviteCodeUiState(String inviteCode, ErrorMessage errorMessage) {
        this.inviteCode = inviteCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterInviteCodeUiState)) {
            return false;
        }
        EnterInviteCodeUiState other = (EnterInviteCodeUiState) o;
        if (!ContractUtil.areEqual(inviteCode, other.inviteCode)) {
            return false;
        }
        if (!ContractUtil.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // inviteCode is hashed directly, so it must be non-null here; a null errorMessage adds 0
        // to the hash.
        int result = inviteCode.hashCode() * 31;
        ErrorMessage errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "EnterInviteCodeUiState(inviteCode=" + inviteCode + ", errorMessage=" + errorMessage + ")";
    }
}
