package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.room.RoomDatabase;
import converters.InstantConverter;
import entity.CourseEntity;
import entity.CourseMemberEntity;
import entity.CourseWithMembers;
import typeconv.TypeConverters;

/** The school database's courses (CourseEntity) with their members (CourseMemberEntity). */
public final class CourseDao {
    public static final String FIND_BY_GUID_HASH = "SELECT * FROM CourseEntity WHERE cGuidHash = ?";
    public static final String FIND_ALL = "SELECT * FROM CourseEntity ORDER BY cTitle";

    public final RoomDatabase db;

    public CourseDao(RoomDatabase db) {
        this.db = db;
    }

    public final void upsert(List<CourseWithMembers> courses) {
        SQLiteDatabase sql = db.getDatabase();
        sql.beginTransaction();
        try {
            for (CourseWithMembers item : courses) {
                CourseEntity c = item.course;
                ContentValues values = new ContentValues();
                values.put("cGuid", c.cGuid);
                values.put("cGuidHash", c.cGuidHash);
                values.put("cTitle", c.cTitle);
                values.put("cStatus", c.cStatus.ordinal());
                values.put("cDescription", c.cDescription);
                values.put("cLastModified", InstantConverter.toEpochMillis(c.cLastModified));
                values.put("cStored", InstantConverter.toEpochMillis(c.cStored));
                values.put("cTeacherInviteGuid", c.cTeacherInviteGuid);
                values.put("cStudentInviteGuid", c.cStudentInviteGuid);
                sql.insertWithOnConflict("CourseEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                sql.delete("CourseMemberEntity", "cmCourseGuidHash = ?", Daos.args(c.cGuidHash));
                for (Object o : item.members) {
                    CourseMemberEntity member = (CourseMemberEntity) o;
                    ContentValues row = new ContentValues();
                    row.put("cmCourseGuidHash", member.cmCourseGuidHash);
                    row.put("cmPersonGuid", member.cmPersonGuid);
                    row.put("cmRole", member.cmRole.ordinal());
                    sql.insertWithOnConflict("CourseMemberEntity", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    public final CourseWithMembers findByGuidHash(long guidHash) {
        List<CourseWithMembers> found = query(FIND_BY_GUID_HASH, guidHash);
        return found.isEmpty() ? null : found.get(0);
    }

    public final List<CourseWithMembers> findAll() {
        return query(FIND_ALL);
    }

    private List<CourseWithMembers> query(String sql, long... args) {
        ArrayList<CourseWithMembers> result = new ArrayList<>();
        try (Cursor c = db.getDatabase().rawQuery(sql, Daos.args(args))) {
            while (c.moveToNext()) {
                long hash = Daos.getLong(c, "cGuidHash");
                CourseEntity course = new CourseEntity(Daos.getText(c, "cGuid"), hash, Daos.getText(c, "cTitle"),
                        TypeConverters.toRecordStatus((int) Daos.getLong(c, "cStatus")), Daos.getText(c, "cDescription"),
                        InstantConverter.fromEpochMillis(Daos.getLong(c, "cLastModified")), InstantConverter.fromEpochMillis(Daos.getLong(c, "cStored")),
                        Daos.getText(c, "cTeacherInviteGuid"), Daos.getText(c, "cStudentInviteGuid"));
                result.add(new CourseWithMembers(course, members(hash)));
            }
        }
        return result;
    }

    private List members(long courseGuidHash) {
        ArrayList list = new ArrayList();
        try (Cursor c = db.getDatabase().rawQuery("SELECT cmCourseGuidHash, cmPersonGuid, cmRole FROM CourseMemberEntity WHERE cmCourseGuidHash = ?",
                Daos.args(courseGuidHash))) {
            while (c.moveToNext()) {
                list.add(new CourseMemberEntity(c.getLong(0), c.getString(1), TypeConverters.toRole(c.getInt(2))));
            }
        }
        return list;
    }
}
