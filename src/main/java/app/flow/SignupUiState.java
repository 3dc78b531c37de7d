/*
 * Holds one immutable snapshot of the signup form: three label texts, a picture string, the
 * person's data and four error slots. Updates go through copy$default, which builds a new instance
 * from a bitmask that decides, field by field, whether to keep the current value or take the
 * argument. equals and hashCode cover all nine fields, so two snapshots with the same texts and
 * data compare equal.
 */
package app.flow;

import invitation.PersonInfo;

import runtime.ContractUtil;

import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;

public final class SignupUiState {
    public final ErrorMessage nameLabel;

    public final ErrorMessage genderLabel;

    public final ErrorMessage dateOfBirthLabel;

    /**
     * May be null; equals, hashCode and toString all cope with a null picture.
     */
    public final String personPicture;

    /**
     * Must be non-null: hashCode calls personInfo.hashCode() directly, unlike every other field.
     */
    public final PersonInfo personInfo;

    public final ErrorMessage fullNameError;

    public final ErrorMessage genderError;

    public final ErrorMessage dateOfBirthError;

    public final ErrorMessage otherError;

    /**
     * Arguments follow field order, and copy$default depends on this order when it rebuilds the
     * object.
     */
    public SignupUiState(ErrorMessage errorMessage, ErrorMessage errorMessage2, ErrorMessage errorMessage3, String str, PersonInfo personInfo, ErrorMessage errorMessage4, ErrorMessage errorMessage5, ErrorMessage errorMessage6, ErrorMessage errorMessage7) {
        this.nameLabel = errorMessage;
        this.genderLabel = errorMessage2;
        this.dateOfBirthLabel = errorMessage3;
        this.personPicture = str;
        this.personInfo = personInfo;
        this.fullNameError = errorMessage4;
        this.genderError = errorMessage5;
        this.dateOfBirthError = errorMessage6;
        this.otherError = errorMessage7;
    }

    /**
     * A set bit in i10 keeps the current value of the matching field in constructor order (1
     * nameLabel, 2 genderLabel, and so on up to 256 otherError), while a clear bit takes the
     * argument, even a null one. For example, 479 (all nine bits minus 32) replaces only
     * fullNameError. The six label and field-error arguments must be StringResourceUiText, and
     * only otherError accepts any ErrorMessage.
     */
    public static SignupUiState copy$default(SignupUiState signupUiState, StringResourceUiText stringResourceUiText, StringResourceUiText stringResourceUiText2, StringResourceUiText stringResourceUiText3, String str, PersonInfo personInfo, StringResourceUiText stringResourceUiText4, StringResourceUiText stringResourceUiText5, StringResourceUiText stringResourceUiText6, ErrorMessage errorMessage, int i10) {
        ErrorMessage errorMessage6;
        ErrorMessage errorMessage7;
        ErrorMessage errorMessage8;
        String str2;
        PersonInfo personInfo2;
        ErrorMessage errorMessage2;
        ErrorMessage errorMessage3;
        ErrorMessage errorMessage4;
        ErrorMessage errorMessage5;
        if ((i10 & 1) != 0) {
            errorMessage6 = signupUiState.nameLabel;
        } else {
            errorMessage6 = stringResourceUiText;
        }
        if ((i10 & 2) != 0) {
            errorMessage7 = signupUiState.genderLabel;
        } else {
            errorMessage7 = stringResourceUiText2;
        }
        if ((i10 & 4) != 0) {
            errorMessage8 = signupUiState.dateOfBirthLabel;
        } else {
            errorMessage8 = stringResourceUiText3;
        }
        if ((i10 & 8) != 0) {
            str2 = signupUiState.personPicture;
        } else {
            str2 = str;
        }
        if ((i10 & 16) != 0) {
            personInfo2 = signupUiState.personInfo;
        } else {
            personInfo2 = personInfo;
        }
        if ((i10 & 32) != 0) {
            errorMessage2 = signupUiState.fullNameError;
        } else {
            errorMessage2 = stringResourceUiText4;
        }
        if ((i10 & 64) != 0) {
            errorMessage3 = signupUiState.genderError;
        } else {
            errorMessage3 = stringResourceUiText5;
        }
        if ((i10 & 128) != 0) {
            errorMessage4 = signupUiState.dateOfBirthError;
        } else {
            errorMessage4 = stringResourceUiText6;
        }
        if ((i10 & 256) != 0) {
            errorMessage5 = signupUiState.otherError;
        } else {
            errorMessage5 = errorMessage;
        }
        return new SignupUiState(errorMessage6, errorMessage7, errorMessage8, str2, personInfo2, errorMessage2, errorMessage3, errorMessage4, errorMessage5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupUiState)) {
            return false;
        }
        SignupUiState signupUiState = (SignupUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ContractUtil.areEqual(this.nameLabel, signupUiState.nameLabel) || !ContractUtil.areEqual(this.genderLabel, signupUiState.genderLabel) || !ContractUtil.areEqual(this.dateOfBirthLabel, signupUiState.dateOfBirthLabel) || !ContractUtil.areEqual(this.personPicture, signupUiState.personPicture) || !ContractUtil.areEqual(this.personInfo, signupUiState.personInfo) || !ContractUtil.areEqual(this.fullNameError, signupUiState.fullNameError) || !ContractUtil.areEqual(this.genderError, signupUiState.genderError) || !ContractUtil.areEqual(this.dateOfBirthError, signupUiState.dateOfBirthError) || !ContractUtil.areEqual(this.otherError, signupUiState.otherError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, each null field adding 0
        // before the next multiply.
        int i10 = 0;
        ErrorMessage errorMessage = this.nameLabel;
        int i11 = (errorMessage == null ? 0 : errorMessage.hashCode()) * 31;
        ErrorMessage errorMessage2 = this.genderLabel;
        int i12 = (i11 + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        ErrorMessage errorMessage3 = this.dateOfBirthLabel;
        int i13 = (i12 + (errorMessage3 == null ? 0 : errorMessage3.hashCode())) * 31;
        String str = this.personPicture;
        int i14 = (i13 + (str == null ? 0 : str.hashCode())) * 31;
        int i15 = (this.personInfo.hashCode() + i14) * 31;
        ErrorMessage errorMessage4 = this.fullNameError;
        int i16 = (i15 + (errorMessage4 == null ? 0 : errorMessage4.hashCode())) * 31;
        ErrorMessage errorMessage5 = this.genderError;
        int i17 = (i16 + (errorMessage5 == null ? 0 : errorMessage5.hashCode())) * 31;
        ErrorMessage errorMessage6 = this.dateOfBirthError;
        int i18 = (i17 + (errorMessage6 == null ? 0 : errorMessage6.hashCode())) * 31;
        ErrorMessage errorMessage7 = this.otherError;
        // i10 is still 0 here and serves as the contribution of a null otherError.
        return i18 + (errorMessage7 != null ? errorMessage7.hashCode() : i10);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; null fields appear as the text null.
        return "SignupUiState(nameLabel=" + this.nameLabel + ", genderLabel=" + this.genderLabel + ", dateOfBirthLabel=" + this.dateOfBirthLabel + ", personPicture=" + this.personPicture + ", personInfo=" + this.personInfo + ", fullNameError=" + this.fullNameError + ", genderError=" + this.genderError + ", dateOfBirthError=" + this.dateOfBirthError + ", otherError=" + this.otherError + ")";
    }
}
