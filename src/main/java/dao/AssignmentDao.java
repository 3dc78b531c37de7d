/*
 * Writes assignments with their learning units in one transaction and reads them back per class.
 * findByClass hands the query to the database, and fetchRelations fills each found assignment's
 * unit list by its numeric id. Timestamps go through InstantConverter as epoch milliseconds, with
 * null kept as null.
 */
package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.db.queries.SwitchLambda;
import app.room.RoomDatabase;
import collection.WrappedCollection;
import connection.Connection;
import converters.InstantConverter;
import entity.AssignmentEntity;
import entity.AssignmentLearningUnitEntity;
import relations.AssignmentWithRelations;

/** The school database's assignments (AssignmentEntity) with their learning units. */
public final class AssignmentDao {
    /**
     * Ordered by deadline, so a class's assignments come back soonest first; SQLite sorts rows
     * with a null deadline ahead of the rest.
     */
    public static final String FIND_BY_CLASS = "SELECT * FROM AssignmentEntity WHERE aeClassUidNum = ? ORDER BY aeDeadline";

    public final RoomDatabase db;

    public AssignmentDao(RoomDatabase db) {
        this.db = db;
    }

    public final void upsert(List<AssignmentWithRelations> assignments) {
        SQLiteDatabase sql = db.getDatabase();
        // One transaction covers the whole list: if any write throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row.
        sql.beginTransaction();
        try {
            for (AssignmentWithRelations item : assignments) {
                AssignmentEntity a = item.assignment;
                ContentValues values = new ContentValues();
                values.put("aeUid", a.aeUid);
                values.put("aeUidNum", a.aeUidNum);
                values.put("aeTitle", a.aeTitle);
                values.put("aeDescription", a.aeDescription);
                values.put("aeClassUid", a.aeClassUid);
                values.put("aeClassUidNum", a.aeClassUidNum);
                values.put("aeDeadline", InstantConverter.toEpochMillis(a.aeDeadline));
                values.put("aeLastModified", InstantConverter.toEpochMillis(a.aeLastModified));
                values.put("aeStored", InstantConverter.toEpochMillis(a.aeStored));
                // Replaces any stored row with a conflicting key, so upserting an assignment twice
                // leaves one row.
                sql.insertWithOnConflict("AssignmentEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                // The assignment's old units are removed before the new ones go in, so units
                // dropped from the list disappear; an empty unit list clears them all.
                sql.delete("AssignmentLearningUnitEntity", "aluAssignmentUidNum = ?", Daos.args(a.aeUidNum));
                for (Object o : item.learningUnits) {
                    AssignmentLearningUnitEntity unit = (AssignmentLearningUnitEntity) o;
                    ContentValues row = new ContentValues();
                    row.put("aluAssignmentUidNum", unit.aluAssignmentUidNum);
                    row.put("aluUrl", unit.aluUrl);
                    sql.insertWithOnConflict("AssignmentLearningUnitEntity", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    /** Runs the query body (SwitchLambda 24) on a connection to the database. */
    public final List<AssignmentWithRelations> findByClass(long classUidNum) {
        return (List<AssignmentWithRelations>) db.useConnection(new SwitchLambda(FIND_BY_CLASS, Daos.argList(classUidNum), this, 24));
    }

    /** Fills each assignment's list (by aeUidNum) with its learning units. */
    public final void fetchRelations(Connection connection, WrappedCollection map) {
        // An empty map has no keys to bind, so no statement is prepared.
        if (map.size() == 0) {
            return;
        }
        k8.c_2 stmt = Daos.prepareForKeys(connection, "SELECT aluAssignmentUidNum, aluUrl FROM AssignmentLearningUnitEntity", "aluAssignmentUidNum", map);
        try {
            while (stmt.r0()) {
                // Rows whose key has no list in the map are skipped.
                List list = (List) map.get(stmt.getLong(0));
                if (list != null) {
                    list.add(new AssignmentLearningUnitEntity(stmt.getLong(0), stmt.d0(1)));
                }
            }
        } finally {
            // Closed even when reading a row throws.
            stmt.close();
        }
    }
}
