/*
 * Bundles a school database, a report configuration and a list tracker, each given once to the
 * constructor and exposed as a final field.
 */
package database;

import app.lists.Tracker;
import app.report.ReportConfig;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseRepository {
    public final RespectSchoolDatabase db;
    public final ReportConfig reportConfig;
    public final Tracker tracker;

    public DatabaseRepository(RespectSchoolDatabase db, ReportConfig reportConfig, Tracker tracker) {
        this.db = db;
        this.reportConfig = reportConfig;
        this.tracker = tracker;
    }
}
