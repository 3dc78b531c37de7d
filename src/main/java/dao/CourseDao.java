/*
 * Stores courses with their member lists in one transaction and reads them by guid hash, or all of
 * them by title. Both reads go through query, and fetchRelations fills each course's member list.
 * Enums are stored as ordinals, so the order of their constants is part of the stored data.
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
import entity.CourseEntity;
import entity.CourseMemberEntity;
import entity.CourseWithMembers;
import typeconv.TypeConverters;

/** The school database's courses (CourseEntity) with their members (CourseMemberEntity). */
public final class CourseDao {
    public static final String FIND_BY_GUID_HASH = "SELECT * FROM CourseEntity WHERE cGuidHash = ?";
    /**
     * Sorted by title using the column's collation.
     */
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
                // Stored by ordinal: reordering the status constants would change what existing
                // rows mean.
                values.put("cStatus", c.cStatus.ordinal());
                values.put("cDescription", c.cDescription);
                values.put("cLastModified", InstantConverter.toEpochMillis(c.cLastModified));
                values.put("cStored", InstantConverter.toEpochMillis(c.cStored));
                values.put("cTeacherInviteGuid", c.cTeacherInviteGuid);
                values.put("cStudentInviteGuid", c.cStudentInviteGuid);
                // A conflicting row is replaced, so a course written twice stays one row.
                sql.insertWithOnConflict("CourseEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                // Old members are removed before the new ones are written, so the stored members
                // match the given list; a course with no members ends with none.
                sql.delete("CourseMemberEntity", "cmCourseGuidHash = ?", Daos.args(c.cGuidHash));
                for (Object o : item.members) {
                    CourseMemberEntity member = (CourseMemberEntity) o;
                    ContentValues row = new ContentValues();
                    row.put("cmCourseGuidHash", member.cmCourseGuidHash);
                    row.put("cmPersonGuid", member.cmPersonGuid);
                    // Read back through TypeConverters.toRole from the same ordinal.
                    row.put("cmRole", member.cmRole.ordinal());
                    sql.insertWithOnConflict("CourseMemberEntity", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            sql.setTransactionSuccessful();
        } finally {
            // Rolls back everything when setTransactionSuccessful was not reached.
            sql.endTransaction();
        }
    }

    public final CourseWithMembers findByGuidHash(long guidHash) {
        // Returns the first match, or null when no course has that hash.
        List<CourseWithMembers> found = query(FIND_BY_GUID_HASH, guidHash);
        return found.isEmpty() ? null : found.get(0);
    }

    public final List<CourseWithMembers> findAll() {
        // No arguments are given, so query passes an empty argument list.
        return query(FIND_ALL);
    }

    /** Runs the query body (SwitchLambda 25) on a connection to the database. */
    private List<CourseWithMembers> query(String sql, long... args) {
        return (List<CourseWithMembers>) db.useConnection(new SwitchLambda(sql, Daos.argList(args), this, 25));
    }

    /** Fills each course's list (by cGuidHash) with its members. */
    public final void fetchRelations(Connection connection, WrappedCollection map) {
        // Nothing to fetch for an empty map.
        if (map.size() == 0) {
            return;
        }
        k8.c_2 stmt = Daos.prepareForKeys(connection, "SELECT cmCourseGuidHash, cmPersonGuid, cmRole FROM CourseMemberEntity", "cmCourseGuidHash", map);
        try {
            while (stmt.r0()) {
                // Column 0 is the course key; a key with no list in the map is skipped.
                List list = (List) map.get(stmt.getLong(0));
                if (list != null) {
                    list.add(new CourseMemberEntity(stmt.getLong(0), stmt.d0(1), TypeConverters.toRole((int) stmt.getLong(2))));
                }
            }
        } finally {
            stmt.close();
        }
    }
}
