/*
 * Immutable value that holds the report list screen's state: the item list, the active user's
 * person uid and two optional axis formatters. The no-argument constructor gives the starting
 * state. equals, hashCode and toString each read the same four fields, so states with equal fields
 * also hash alike.
 */
package app.report.list;

import data.EmptyReportItemList;
import data.ReportItemList;

import charts.AxisFormatter;

import runtime.ContractUtil;

public final class ReportListUiState {
    public final ReportItemList reportList;
    public final long activeUserPersonUid;
    public final AxisFormatter xAxisFormatter;
    public final AxisFormatter yAxisFormatter;

    public ReportListUiState() {
        // Starting state: an empty item list, uid 0 and no formatters.
        this(new EmptyReportItemList(null, null, null, null, 15), 0L, (AxisFormatter)null, (AxisFormatter)null);
    }

    public ReportListUiState(ReportItemList reportList, long activeUserPersonUid, AxisFormatter xAxisFormatter, AxisFormatter yAxisFormatter) {
        // reportList must be non-null because hashCode calls reportList.hashCode() without a
        // guard. Both formatters may be null.
        ContractUtil.checkNotNull("reportList", reportList);
        this.reportList = reportList;
        this.activeUserPersonUid = activeUserPersonUid;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportListUiState)) {
            return false;
        } else {
            ReportListUiState state = (ReportListUiState)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!ContractUtil.areEqual(this.reportList, state.reportList)) {
                return false;
            } else if (this.activeUserPersonUid != state.activeUserPersonUid) {
                return false;
            } else if (!ContractUtil.areEqual(this.xAxisFormatter, state.xAxisFormatter)) {
                return false;
            } else {
                return ContractUtil.areEqual(this.yAxisFormatter, state.yAxisFormatter);
            }
        }
    }

    public int hashCode() {
        int listHash = this.reportList.hashCode();
        long personUid = this.activeUserPersonUid;
        // Folds the 64-bit uid into an int by XORing its two halves, so a uid of 0x100000001 folds
        // to 1 ^ 1 = 0. Example: a list hash of 0, uid 5 and both formatters null give a partial
        // of 5 and a result of (5*31+0)*31+0 = 4805.
        int partial = listHash * 31 + (int)(personUid ^ personUid >>> 32);
        AxisFormatter formatter = this.xAxisFormatter;
        int zero = 0;
        int xHash;
        // A null formatter adds 0 to the hash.
        if (formatter == null) {
            xHash = 0;
        } else {
            xHash = formatter.hashCode();
        }

        formatter = this.yAxisFormatter;
        int yHash = zero;
        if (formatter != null) {
            yHash = formatter.hashCode();
        }

        return (partial * 31 + xHash) * 31 + yHash;
    }

    public String toString() {
        return "ReportListUiState(reportList=" + this.reportList + ", activeUserPersonUid=" + this.activeUserPersonUid + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
