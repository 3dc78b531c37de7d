package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.room.RoomDatabase;
import converters.InstantConverter;
import entity.AssignmentEntity;
import entity.AssignmentLearningUnitEntity;
import relations.AssignmentWithRelations;

/** The school database's assignments (AssignmentEntity) with their learning units. */
public final class AssignmentDao {
    public static final String FIND_BY_CLASS = "SELECT * FROM AssignmentEntity WHERE aeClassUidNum = ? ORDER BY aeDeadline";

    public final RoomDatabase db;

    public AssignmentDao(RoomDatabase db) {
        this.db = db;
    }

    public final void upsert(List<AssignmentWithRelations> assignments) {
        SQLiteDatabase sql = db.getDatabase();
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
                sql.insertWithOnConflict("AssignmentEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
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

    public final List<AssignmentWithRelations> findByClass(long classUidNum) {
        ArrayList<AssignmentWithRelations> result = new ArrayList<>();
        try (Cursor c = db.getDatabase().rawQuery(FIND_BY_CLASS, Daos.args(classUidNum))) {
            while (c.moveToNext()) {
                long num = Daos.getLong(c, "aeUidNum");
                AssignmentEntity assignment = new AssignmentEntity(Daos.getText(c, "aeUid"), num, Daos.getText(c, "aeTitle"),
                        Daos.getText(c, "aeDescription"), Daos.getText(c, "aeClassUid"), Daos.getLong(c, "aeClassUidNum"),
                        InstantConverter.fromEpochMillis(Daos.getLongOrNull(c, "aeDeadline")), InstantConverter.fromEpochMillis(Daos.getLong(c, "aeLastModified")),
                        InstantConverter.fromEpochMillis(Daos.getLong(c, "aeStored")));
                result.add(new AssignmentWithRelations(assignment, learningUnits(num)));
            }
        }
        return result;
    }

    private List learningUnits(long assignmentUidNum) {
        ArrayList list = new ArrayList();
        try (Cursor c = db.getDatabase().rawQuery("SELECT aluAssignmentUidNum, aluUrl FROM AssignmentLearningUnitEntity WHERE aluAssignmentUidNum = ?",
                Daos.args(assignmentUidNum))) {
            while (c.moveToNext()) {
                list.add(new AssignmentLearningUnitEntity(c.getLong(0), c.getString(1)));
            }
        }
        return list;
    }
}
