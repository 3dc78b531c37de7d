/*
 * Immutable state for the set-password screen: the typed password and an optional error message,
 * with value-based equality, hashing and text form so successive states can be compared.
 */
package createaccount;

import runtime.ContractUtil;
import ui.text.ErrorMessage;

public final class CreateAccountSetPasswordUiState {

    public final String password;
    public final ErrorMessage passwordErr;

    public CreateAccountSetPasswordUiState(String password, ErrorMessage passwordErr) {
        this.password = password;
        this.passwordErr = passwordErr;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 0x1 keeps password, 0x2
     * keeps passwordErr. For example, copy(s, null, err, 1) keeps s.password and sets passwordErr
     * to err. The password is checked for null only after that substitution.
     */
    public static CreateAccountSetPasswordUiState copy(CreateAccountSetPasswordUiState instance, String password,
    ErrorMessage passwordErr, int ig$mask) {
        ErrorMessage passwordErr2;

        if ((ig$mask & 0x1) != 0)
            password = instance.password;

        if ((ig$mask & 0x2) != 0)
            passwordErr2 = instance.passwordErr;
        else
            passwordErr2 = passwordErr;

        ContractUtil.checkNotNullParameter("password", password);
        return new CreateAccountSetPasswordUiState(password, passwordErr2);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateAccountSetPasswordUiState)) return false;
            var that = (CreateAccountSetPasswordUiState) other;
            if (!ContractUtil.areEqual(this.password, that.password)) return false;
            if (!ContractUtil.areEqual(this.passwordErr, that.passwordErr)) return false;
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // password is dereferenced without a null check, so it must be non-null, while a null
        // passwordErr hashes to 0.
        int resultHash = this.password.hashCode();
        int i = (resultHash * 31) + (this.passwordErr == null ? 0 : this.passwordErr.hashCode());
        return i;
    }

    @Override
    public String toString() {
        return "CreateAccountSetPasswordUiState(password=" + this.password + ", passwordErr=" + this.passwordErr + ")";
    }
}
