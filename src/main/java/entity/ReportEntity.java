/*
 * Immutable report row: a numeric id, a title, the options JSON and the last modification time,
 * plus a string uid derived from the id.
 */
package entity;

import app.time.Timestamp;

/** A report (table ReportEntity): its title and the options it is run with (JSON); uid is its id as the list's actions key it. */
public final class ReportEntity {
    public final long reportId;
    public final String uid;
    public final String title;
    public final String reportOptions;
    public final Timestamp lastModified;

    public ReportEntity(long reportId, String title, String reportOptions, Timestamp lastModified) {
        this.reportId = reportId;
        // uid is always derived and never passed in: reportId 42 gives uid "42", so two reports
        // with the same id share a uid.
        this.uid = String.valueOf(reportId);
        this.title = title;
        this.reportOptions = reportOptions;
        this.lastModified = lastModified;
    }

    @Override
    public String toString() {
        // Only the id and title are printed, which keeps the options JSON and the timestamp out of
        // logs.
        return "ReportEntity(reportId=" + reportId + ", title=" + title + ")";
    }
}
