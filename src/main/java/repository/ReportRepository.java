/*
 * Stores reports in the ReportEntity table and keeps two observable lists, current rows (archived
 * = 0) and archived rows (archived = 1), each newest first. Every write, whether save or archive,
 * notifies the invalidation tracker for the table and then reloads both lists. run builds a report
 * result by walking the request's series and counting rows for each series item. load wraps run in
 * a flow, so the counting happens when the flow is collected. With no database, the lists stay
 * empty and every read or write throws from db().
 */
package repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import converters.InstantConverter;

import entity.ReportEntity;

import flow.StateFlowRef;

import kotlinx.coroutines.flow.Flow;

import resource.Success;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school's reports in its database (table ReportEntity), current and archived, each observed
 * as a loaded list (resource.Success) that a save or an archiving refreshes; a report is run
 * (load, run) over the school's people: a series counts the members of each class it names (its
 * items' ids are the classes' uid hashes), a series naming none counts the school's active people.
 */
public final class ReportRepository {
    /**
     * Both flows start as empty loaded lists; refresh replaces them together.
     */
    private final StateFlowRef current = new StateFlowRef(new Success(Collections.emptyList()));
    private final StateFlowRef archived = new StateFlowRef(new Success(Collections.emptyList()));
    public final RespectSchoolDatabase database;

    public ReportRepository() {
        // Leaves the database null, so the lists stay empty and any read or write throws
        // IllegalStateException.
        this(null);
    }

    public ReportRepository(RespectSchoolDatabase database) {
        this.database = database;
        if (database != null) {
            refresh();
        }
    }

    public final Flow observeReports(boolean archived) {
        return archived ? this.archived : current;
    }

    /** Stores the report, in place of the one with its id if there is one (an archived one stays archived). */
    public final void save(ReportEntity report) {
        SQLiteDatabase sql = db();
        ContentValues values = new ContentValues();
        values.put("title", report.title);
        values.put("reportOptions", report.reportOptions);
        values.put("lastModified", InstantConverter.toEpochMillis(report.lastModified));
        // Updates first, and inserts a new row with archived 0 only when no row has the id. Saving
        // an archived report therefore changes its content but leaves it archived.
        if (sql.update("ReportEntity", values, "reportId = ?", new String[] {String.valueOf(report.reportId)}) == 0) {
            values.put("reportId", report.reportId);
            values.put("archived", 0);
            // insertOrThrow raises an SQLException instead of returning -1 when the insert fails.
            sql.insertOrThrow("ReportEntity", null, values);
        }
        database.getInvalidationTracker().notifyObserversByTableNames("ReportEntity");
        refresh();
    }

    /** The report with the id, current or archived; null when there is none. */
    public final ReportEntity find(long reportId) {
        try (Cursor cursor = db().rawQuery("SELECT reportId, title, reportOptions, lastModified FROM ReportEntity WHERE reportId = ?",
                new String[] {String.valueOf(reportId)})) {
            // Reads the first matching row only; archived is not filtered, so current and archived
            // reports are both found.
            return cursor.moveToFirst() ? new ReportEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                    InstantConverter.fromEpochMillis(cursor.getLong(3))) : null;
        }
    }

    /** Moves the report with the id to the archive. */
    public final void archive(long reportId) {
        ContentValues values = new ContentValues();
        values.put("archived", 1);
        // An unknown id updates no row, yet the tracker is still notified and the lists are
        // reloaded.
        db().update("ReportEntity", values, "reportId = ?", new String[] {String.valueOf(reportId)});
        database.getInvalidationTracker().notifyObserversByTableNames("ReportEntity");
        refresh();
    }

    /** The report run as a flow: the result of running it when collected. */
    public final app.flow.FlowSource load(app.report.fetch.ReportRequest request) {
        // The lambda runs on each collection, so every collector triggers a fresh run and gets its
        // result emitted once.
        return new app.flow.FlowSource((collector, continuation) ->
                ((kotlinx.coroutines.flow.FlowCollector) collector).emit(run(request), (kotlin.coroutines.Continuation) continuation));
    }

    /** Runs the report: one entry for each series of its options, each with its points counted from the school's data. */
    public final app.report.fetch.ReportResult run(app.report.fetch.ReportRequest request) {
        List entries = new ArrayList();
        // A null series list yields a result with no entries.
        List series = request.options.series != null ? request.options.series : Collections.emptyList();
        for (Object item : series) {
            reports.ReportSeries one = (reports.ReportSeries) item;
            List points = new ArrayList();
            // A series without items gets one point, labelled with its title, that counts people
            // with pActive = 1. Example: a series with three class items instead gets three
            // points, one per class, each labelled by the item's label.
            if (one.items == null || one.items.isEmpty()) {
                points.add(new app.report.fetch.ReportResult.Point(one.title, count("SELECT COUNT(*) FROM PersonEntity WHERE pActive = 1", null)));
            } else {
                for (Object seriesItem : one.items) {
                    content.ContentItem clazz = (content.ContentItem) seriesItem;
                    points.add(new app.report.fetch.ReportResult.Point(clazz.label,
                            count("SELECT COUNT(*) FROM CourseMemberEntity WHERE cmCourseGuidHash = ?", new String[] {String.valueOf(clazz.id)})));
                }
            }
            entries.add(new app.report.fetch.ReportResult.Series(one.title, points));
        }
        // The result is stamped with the current time and carries the request back with it.
        return new app.report.fetch.ReportResult(System.currentTimeMillis(), request, entries);
    }

    private long count(String sql, String[] args) {
        try (Cursor cursor = db().rawQuery(sql, args)) {
            // An empty cursor counts as 0.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    private SQLiteDatabase db() {
        if (database == null) {
            throw new IllegalStateException("No school database for the reports");
        }
        return database.getDatabase();
    }

    private void refresh() {
        current.setValue(new Success(query(0)));
        archived.setValue(new Success(query(1)));
    }

    private List<ReportEntity> query(int archivedFlag) {
        List<ReportEntity> reports = new ArrayList<>();
        // Equal lastModified values fall back to ascending reportId, so the order is stable
        // between reloads.
        try (Cursor cursor = db().rawQuery("SELECT reportId, title, reportOptions, lastModified FROM ReportEntity WHERE archived = ? ORDER BY lastModified DESC, reportId",
                new String[] {String.valueOf(archivedFlag)})) {
            while (cursor.moveToNext()) {
                reports.add(new ReportEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), InstantConverter.fromEpochMillis(cursor.getLong(3))));
            }
        }
        return reports;
    }
}
