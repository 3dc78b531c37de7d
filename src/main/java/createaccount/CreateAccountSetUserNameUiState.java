/*
 * Immutable state for the username step of account creation: the username and password text, an
 * optional error for each, and two QR badge flags. Updates go through copy with a bit mask.
 * hashCode and toString also include a constant isPasswordSet value of false that no field stores.
 */
package createaccount;

import runtime.ContractUtil;
import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;
import ui.text.StringUiText;

public final class CreateAccountSetUserNameUiState {

    public final String username;
    public final ErrorMessage usernameErr;
    public final ErrorMessage passwordErr;
    public final String password;
    public final boolean isQrBadgeSet;
    public final boolean showQrBadgeInfoBox;

    public CreateAccountSetUserNameUiState(String username, ErrorMessage usernameErr,
            ErrorMessage passwordErr, String password, boolean isQrBadgeSet,
    boolean showQrBadgeInfoBox) {
        this.username = username;
        this.usernameErr = usernameErr;
        this.passwordErr = passwordErr;
        this.password = password;
        this.isQrBadgeSet = isQrBadgeSet;
        this.showQrBadgeInfoBox = showQrBadgeInfoBox;
    }

    /**
     * A set mask bit keeps the instance's field and a clear bit takes the argument: 0x1 username,
     * 0x2 usernameErr, 0x4 passwordErr, 0x8 password, 0x20 isQrBadgeSet, 0x40 showQrBadgeInfoBox.
     * With mask 125 (binary 1111101), every one of those bits except 0x2 is set, so only
     * usernameErr comes from the argument. That is how a validation result replaces just the
     * username error.
     */
    public static CreateAccountSetUserNameUiState copy(CreateAccountSetUserNameUiState instance, String username, StringResourceUiText usernameErr, StringUiText passwordErr,
    String password, boolean isQrBadgeSet,
    boolean showQrBadgeInfoBox, int ig$mask) {
        ErrorMessage usernameErr2;
        ErrorMessage passwordErr2;
        String password2;
        boolean isQrBadgeSet2;
        boolean showQrBadgeInfoBox2;

        if ((ig$mask & 0x1) != 0)
            username = instance.username;
        if ((ig$mask & 0x2) != 0)
            usernameErr2 = instance.usernameErr;
        else
            usernameErr2 = usernameErr;

        if ((ig$mask & 0x4) != 0)
            passwordErr2 = instance.passwordErr;
        else
            passwordErr2 = passwordErr;

        if ((ig$mask & 0x8) != 0)
            password2 = instance.password;
        else
            password2 = password;

        if ((ig$mask & 0x20) != 0)
            isQrBadgeSet2 = instance.isQrBadgeSet;
        else
            isQrBadgeSet2 = isQrBadgeSet;

        if ((ig$mask & 0x40) != 0)
            showQrBadgeInfoBox2 = instance.showQrBadgeInfoBox;
        else
            showQrBadgeInfoBox2 = showQrBadgeInfoBox;

        // The null checks run on the merged values, so a null username or password argument is
        // accepted when its keep bit is set.
        ContractUtil.checkNotNullParameter("username", username);
        ContractUtil.checkNotNullParameter("password", password2);
        return new CreateAccountSetUserNameUiState(username, usernameErr2, passwordErr2, password2,
                isQrBadgeSet2, showQrBadgeInfoBox2);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateAccountSetUserNameUiState)) return false;
            var that = (CreateAccountSetUserNameUiState) other;
            // username and password are compared with equals directly, so both must be non-null;
            // copy enforces that, but the constructor does not.
            if (!this.username.equals(that.username)) return false;
            if (!ContractUtil.areEqual(this.usernameErr, that.usernameErr)) return false;
            if (!ContractUtil.areEqual(this.passwordErr, that.passwordErr)) return false;
            if (!this.password.equals(that.password)) return false;
            if (this.isQrBadgeSet != that.isQrBadgeSet) return false;
            if (this.showQrBadgeInfoBox != that.showQrBadgeInfoBox) return false;
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int resultHash = this.username.hashCode();
        resultHash = resultHash * 31
                + (this.usernameErr == null ? 0 : this.usernameErr.hashCode());
        resultHash = resultHash * 31
                + (this.passwordErr == null ? 0 : this.passwordErr.hashCode());
        resultHash = resultHash * 31 + this.password.hashCode();
        // isPasswordSet is always false
        resultHash = resultHash * 31 + 1237;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // hashes like a boxed Boolean.
        resultHash = resultHash * 31 + (this.isQrBadgeSet ? 1231 : 1237);
        resultHash = resultHash * 31 + (this.showQrBadgeInfoBox ? 1231 : 1237);
        return resultHash;
    }

    @Override
    public String toString() {
        return "CreateAccountSetUserNameUiState(username=" + this.username + ", usernameErr=" + this.usernameErr + ", passwordErr=" + this.passwordErr + ", password=" + this.password + ", isPasswordSet=false, isQrBadgeSet=" + this.isQrBadgeSet + ", showQrBadgeInfoBox=" + this.showQrBadgeInfoBox + ")";
    }
}
