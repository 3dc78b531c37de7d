/*
 * Immutable state for a report template list: the templates, a loading flag, an optional error
 * text and the active user's person uid. equals, hashCode and toString all read the same four
 * fields, so equal states hash alike.
 */
package app.report.list;

import data.EmptyReportItemList;
import data.ReportItemList;

import runtime.ContractUtil;

public final class ReportTemplateListUiState {
    public final ReportItemList templates;
    public final boolean isLoading;
    public final String error;
    public final long activeUserPersonUid;

    public ReportTemplateListUiState() {
        // Starting state: no templates, not loading, no error and uid 0.
        this(new EmptyReportItemList(null, null, null, null, 15), false, (String)null, 0L);
    }

    public ReportTemplateListUiState(ReportItemList templates, boolean isLoading, String error, long activeUserPersonUid) {
        // templates must be non-null because hashCode calls templates.hashCode() without a guard.
        ContractUtil.checkNotNull("templates", templates);
        this.templates = templates;
        this.isLoading = isLoading;
        this.error = error;
        this.activeUserPersonUid = activeUserPersonUid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportTemplateListUiState)) {
            return false;
        } else {
            ReportTemplateListUiState state = (ReportTemplateListUiState)other;
            if (!ContractUtil.areEqual(this.templates, state.templates)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (!ContractUtil.areEqual(this.error, state.error)) {
                return false;
            } else {
                return this.activeUserPersonUid == state.activeUserPersonUid;
            }
        }
    }

    public int hashCode() {
        int templatesHash = this.templates.hashCode();
        int loadingHash;
        if (this.isLoading) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }

        // Worked example: a templates hash of 0 with isLoading false gives (0*31+1237)*31 = 38347.
        // With a null error and uid 1, the result is (38347+0)*31+1 = 1188758.
        int partial = (templatesHash * 31 + loadingHash) * 31;
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        long personUid = this.activeUserPersonUid;
        return (partial + errorHash) * 31 + (int)(personUid ^ personUid >>> 32);
    }

    public String toString() {
        return "ReportTemplateListUiState(templates=" + this.templates + ", isLoading=" + this.isLoading + ", error=" + this.error + ", activeUserPersonUid=" + this.activeUserPersonUid + ")";
    }
}
