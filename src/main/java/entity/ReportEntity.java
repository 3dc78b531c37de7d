package entity;

import app.time.Timestamp;

/** A report (table ReportEntity): its title and the options it is run with (JSON). */
public final class ReportEntity {
    public final long reportId;
    public final String title;
    public final String reportOptions;
    public final Timestamp lastModified;

    public ReportEntity(long reportId, String title, String reportOptions, Timestamp lastModified) {
        this.reportId = reportId;
        this.title = title;
        this.reportOptions = reportOptions;
        this.lastModified = lastModified;
    }
}
