/*
 * Reads and writes indicators in the IndicatorEntity table and publishes the whole list, sorted by
 * name, as a Success in a StateFlowRef. The constructor loads the list once when a database is
 * given. update writes a row, notifies the database's invalidation tracker for the table, then
 * reloads the list, so observers see each change. Rows are keyed by indicatorId, the hash of the
 * uid, so lookups and writes for one uid meet on the same key.
 */
package repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flow.StateFlowRef;

import resource.Success;

import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.repository.school.SchoolPersonRepository;

/**
 * The school's indicators in its database (table IndicatorEntity, keyed by the hash of the
 * indicator's uid), observed as a loaded list (resource.Success) that an update refreshes.
 */
public final class IndicatorRepository {
    /**
     * Starts as an empty loaded list, so observers get a value even when no database was given.
     */
    private final StateFlowRef indicators = new StateFlowRef(new Success(Collections.emptyList()));
    public final RespectSchoolDatabase database;

    public IndicatorRepository(RespectSchoolDatabase database) {
        this.database = database;
        // Without a database nothing is read, and any later lookup or update throws from db().
        if (database != null) {
            refresh();
        }
    }

    /** The row key of the indicator with the uid (what the indicator screen's route carries). */
    public static long indicatorId(String uid) {
        return SchoolPersonRepository.guidHash(uid);
    }

    public final StateFlowRef observeIndicators() {
        return indicators;
    }

    /** The indicator with the uid, null when there is none (a suspend call that does not suspend). */
    public final Object findByUid(String uid, Object continuation) {
        // Matches on the uid's hash; if several rows share it, the first by name is returned.
        List<app.model.Indicator> found = query("indicatorId = ?", new String[] {String.valueOf(indicatorId(uid))});
        return found.isEmpty() ? null : found.get(0);
    }

    /** Stores the indicator, in place of the one with its uid if there is one. */
    public final Object update(app.model.Indicator indicator, Object continuation) {
        ContentValues values = new ContentValues();
        values.put("indicatorId", indicatorId(indicator.getUid()));
        values.put("uid", indicator.getUid());
        values.put("name", indicator.getName());
        values.put("description", "");
        values.put("unit", "");
        values.put("lastModified", System.currentTimeMillis());
        // With CONFLICT_REPLACE, a row that clashes on a unique or primary key is replaced instead
        // of failing the insert.
        db().insertWithOnConflict("IndicatorEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        database.getInvalidationTracker().notifyObserversByTableNames("IndicatorEntity");
        refresh();
        return kotlin.Unit.INSTANCE;
    }

    private SQLiteDatabase db() {
        if (database == null) {
            throw new IllegalStateException("No school database for the indicators");
        }
        return database.getDatabase();
    }

    private void refresh() {
        indicators.setValue(new Success(query(null, null)));
    }

    private List<app.model.Indicator> query(String where, String[] args) {
        List<app.model.Indicator> found = new ArrayList<>();
        // Reads only uid and name, ordered by name; a null where clause with null args reads every
        // row.
        try (Cursor cursor = db().query("IndicatorEntity", new String[] {"uid", "name"}, where, args, null, null, "name")) {
            while (cursor.moveToNext()) {
                found.add(new app.model.Indicator(cursor.getString(0), cursor.getString(1)));
            }
        }
        return found;
    }
}
