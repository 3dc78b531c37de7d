/*
 * Holds the report id parsed from the route, fixed at construction.
 */
package report;

/** The route arguments of the report detail screen. */
public final class ReportArgs {
    public final long reportId;

    public ReportArgs(long reportId) {
        this.reportId = reportId;
    }
}
