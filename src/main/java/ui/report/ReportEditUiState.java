/*
 * Immutable state for the report editing screen: the options being edited, a title error, a
 * submitted flag, the indicators to choose from and an optional error message. copy and the masked
 * constructor build variants whose mask bits decide which fields keep existing or default values.
 * equals, hashCode and toString cover all five fields.
 */
package ui.report;

import androidx.lifecycle.f1_2;

import app.screen.StringFormat;

import collections.EmptyLists;

import java.util.List;

import reports.ReportOptions;

import runtime.ContractUtil;

import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;

/**
 * UI State for ReportEditViewModel
 */
public final class ReportEditUiState {
    public final ReportOptions reportOptions;
    public final ErrorMessage reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    public ReportEditUiState(ReportOptions reportOptions, ErrorMessage reportTitleError, boolean submitted,
            List availableIndicators, String errorMessage) {
        this.reportOptions = reportOptions;
        this.reportTitleError = reportTitleError;
        this.submitted = submitted;
        this.availableIndicators = availableIndicators;
        this.errorMessage = errorMessage;
    }

    // Bits of mask: 1 reportOptions, 8 availableIndicators, 0x10 errorMessage; unset bits take the given value
    public static ReportEditUiState copy(ReportEditUiState state, ReportOptions reportOptions, List availableIndicators,
            String errorMessage, int mask) {
        // Example: mask 23 (1+2+4+0x10) leaves bit 8 clear, so only availableIndicators takes the
        // given value; mask 30 (2+4+8+0x10) leaves bit 1 clear, so only reportOptions is replaced.
        ReportOptions newReportOptions = (mask & 1) != 0 ? state.reportOptions : reportOptions;
        // The title error and the submitted flag are always carried over from state, whatever the
        // mask.
        ErrorMessage reportTitleError = state.reportTitleError;
        boolean submitted = state.submitted;
        List newIndicators = (mask & 8) != 0 ? state.availableIndicators : availableIndicators;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        return new ReportEditUiState(newReportOptions, reportTitleError, submitted, newIndicators, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState other = (ReportEditUiState) o;
        if (!ContractUtil.areEqual(reportOptions, other.reportOptions)) {
            return false;
        }
        if (!ContractUtil.areEqual(reportTitleError, other.reportTitleError)) {
            return false;
        }
        if (submitted != other.submitted) {
            return false;
        }
        if (!ContractUtil.areEqual(availableIndicators, other.availableIndicators)) {
            return false;
        }
        if (!ContractUtil.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reportOptions is hashed directly and must be non-null; null title or error messages add
        // 0; the flag adds 1231 or 1237, the same values Boolean.hashCode uses.
        int result = reportOptions.hashCode() * 31;
        ErrorMessage reportTitleError = this.reportTitleError;
        int withSubmitted = ((result + (reportTitleError == null ? 0 : reportTitleError.hashCode())) * 31
                + (submitted ? 1231 : 1237)) * 31;
        int withIndicators = StringFormat.hashStep(availableIndicators, withSubmitted, 31);
        String errorMessage = this.errorMessage;
        return withIndicators + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f1_2.u(new StringBuilder("ReportEditUiState(reportOptions=").append(reportOptions)
                .append(", reportTitleError=").append(reportTitleError).append(", submitted=").append(submitted)
                .append(", availableIndicators=").append(availableIndicators).append(", errorMessage="),
                errorMessage, ")");
    }

    /**
     * Bit 1 swaps in a fresh ReportOptions(15, null), bit 2 forces a null title error, and
     * submitted is true only when bit 4 is clear. Indicators always start empty and the error
     * message null. Example: mask 7 gives default options, no title error and submitted false.
     */
    public ReportEditUiState(ReportOptions reportOptions, StringResourceUiText reportTitleError, int mask) {
        this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : reportTitleError,
                (mask & 4) == 0, EmptyLists.INSTANCE, null);
    }
}
