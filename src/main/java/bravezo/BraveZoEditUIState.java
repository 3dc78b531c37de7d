/*
 * Holds the immutable state of an edit screen: the typed link text, an optional error and the load
 * state of the item being edited. copy$default rebuilds it with a new error, optionally a new
 * link, and the same load state. equals and hashCode compare all three fields.
 */
package bravezo;

import data.DataLoadState;

import runtime.ContractUtil;

import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;

public final class BraveZoEditUIState {
    /**
     * Must be non-null, like braveZo: hashCode dereferences both, while errorMessage alone may be
     * null.
     */
    public final String linkUrl;

    public final ErrorMessage errorMessage;

    public final DataLoadState braveZo;

    public BraveZoEditUIState(String str, ErrorMessage errorMessage, DataLoadState dataLoadState) {
        this.linkUrl = str;
        this.errorMessage = errorMessage;
        this.braveZo = dataLoadState;
    }

    /**
     * Bit 1 set keeps linkUrl, otherwise str is used. The error is always replaced by the
     * argument, even when that is null, and braveZo is always kept.
     */
    public static BraveZoEditUIState copy$default(BraveZoEditUIState braveZoEditUIState, String str, StringResourceUiText stringResourceUiText, int i10) {
        String str2;
        if ((i10 & 1) != 0) {
            str2 = braveZoEditUIState.linkUrl;
        } else {
            str2 = str;
        }
        DataLoadState dataLoadState = braveZoEditUIState.braveZo;
        return new BraveZoEditUIState(str2, stringResourceUiText, dataLoadState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraveZoEditUIState)) {
            return false;
        }
        BraveZoEditUIState braveZoEditUIState = (BraveZoEditUIState) obj;
        // Two states are equal only when all three fields match pairwise.
        if (!ContractUtil.areEqual(this.linkUrl, braveZoEditUIState.linkUrl) || !ContractUtil.areEqual(this.errorMessage, braveZoEditUIState.errorMessage) || !ContractUtil.areEqual(this.braveZo, braveZoEditUIState.braveZo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i10;
        int s10 = this.linkUrl.hashCode() * 31;
        ErrorMessage errorMessage = this.errorMessage;
        if (errorMessage == null) {
            i10 = 0;
        } else {
            i10 = errorMessage.hashCode();
        }
        // Combines linkUrl, errorMessage and braveZo in that order with multiplier 31. A
        // null errorMessage counts as 0.
        return this.braveZo.hashCode() + ((s10 + i10) * 31);
    }

    @Override
    public final String toString() {
        // Prints the three fields by name; a null error appears as the text null.
        return "BraveZoEditUIState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ", braveZo=" + this.braveZo + ")";
    }
}
