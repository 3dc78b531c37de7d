/*
 * Immutable state for an options screen: a required link string, an optional error message and a
 * flag that controls whether directory management is shown. copy$default builds a new state that
 * replaces only the error message. equals, hashCode and toString each cover all three fields.
 */
package app.report.options;

import ui.text.StringResourceUiText;

import runtime.ContractUtil;

public final class OtherOptionsUiState {
    public final String link;
    public final StringResourceUiText errorMessage;
    public final boolean manageDirectoriesVisible;

    public OtherOptionsUiState(String link, StringResourceUiText errorMessage, boolean manageDirectoriesVisible) {
        // link must be non-null because hashCode calls link.hashCode() without a guard.
        ContractUtil.checkNotNull("link", link);
        this.link = link;
        this.errorMessage = errorMessage;
        this.manageDirectoriesVisible = manageDirectoriesVisible;
    }

    /**
     * Keeps link and manageDirectoriesVisible from state and puts errorMessage in their place
     * alongside. Passing null clears the error.
     */
    public static OtherOptionsUiState copy$default(OtherOptionsUiState state, StringResourceUiText errorMessage) {
        String link = state.link;
        boolean manageDirectoriesVisible = state.manageDirectoriesVisible;
        state.getClass();
        ContractUtil.checkNotNull("link", link);
        return new OtherOptionsUiState(link, errorMessage, manageDirectoriesVisible);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtherOptionsUiState)) {
            return false;
        } else {
            OtherOptionsUiState state = (OtherOptionsUiState)other;
            if (!ContractUtil.areEqual(this.link, state.link)) {
                return false;
            } else if (!ContractUtil.areEqual(this.errorMessage, state.errorMessage)) {
                return false;
            } else {
                return this.manageDirectoriesVisible == state.manageDirectoriesVisible;
            }
        }
    }

    public int hashCode() {
        int linkHash = this.link.hashCode();
        StringResourceUiText errorMessage = this.errorMessage;
        int errorHash;
        if (errorMessage == null) {
            errorHash = 0;
        } else {
            errorHash = errorMessage.hashCode();
        }

        int visibleHash;
        if (this.manageDirectoriesVisible) {
            // These are the values Boolean.hashCode returns for true and false.
            visibleHash = 1231;
        } else {
            visibleHash = 1237;
        }

        // Example: an empty link (hash 0), a null error and hidden directories give
        // (0*31+0)*31+1237 = 1237.
        return (linkHash * 31 + errorHash) * 31 + visibleHash;
    }

    public String toString() {
        return "OtherOptionsUiState(link=" + this.link + ", errorMessage=" + this.errorMessage + ", manageDirectoriesVisible=" + this.manageDirectoriesVisible + ")";
    }
}
