/*
 * Holds one report run's inputs in public final fields that the constructor sets once and nothing
 * reassigns; the class has no behaviour, so its users read the fields directly.
 */
package app.report.fetch;

import kotlinx.datetime.TimeZone;

import reports.ReportOptions;

/** A run of a report: the report's id (0 for one not stored), its options, the person it is run for and the time zone. */
public final class ReportRequest {
    public final long reportId;
    public final ReportOptions options;
    public final long personUid;
    public final TimeZone timeZone;

    public ReportRequest(long reportId, ReportOptions options, long personUid, TimeZone timeZone) {
        this.reportId = reportId;
        this.options = options;
        this.personUid = personUid;
        this.timeZone = timeZone;
    }
}
