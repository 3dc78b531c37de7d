/*
 * Writes permission grants in one transaction and reads those granted to one role. Status and role
 * are stored as enum ordinals, and findByRole matches the role column against the int it is given,
 * so callers pass the role's ordinal.
 */
package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.db.queries.SwitchLambda;
import app.room.RoomDatabase;
import converters.InstantConverter;
import entity.PermissionGrantEntity;
import typeconv.TypeConverters;

/** The school database's permission grants (PermissionGrantEntity). */
public final class PermissionGrantDao {
    /**
     * The role is the only bound argument, compared against the stored ordinal.
     */
    public static final String FIND_BY_ROLE = "SELECT * FROM PermissionGrantEntity WHERE spgToRole = ?";

    public final RoomDatabase db;
    public final TypeConverters converters = new TypeConverters();

    public PermissionGrantDao(RoomDatabase db) {
        this.db = db;
    }

    public final void upsert(List<PermissionGrantEntity> grants) {
        SQLiteDatabase sql = db.getDatabase();
        // Any failing grant rolls back the whole list; an empty list commits nothing.
        sql.beginTransaction();
        try {
            for (PermissionGrantEntity g : grants) {
                ContentValues values = new ContentValues();
                values.put("spgUid", g.spgUid);
                values.put("spgUidNum", g.spgUidNum);
                values.put("spgStatusEnum", g.spgStatusEnum.ordinal());
                values.put("spgToRole", g.spgToRole.ordinal());
                values.put("spgPermissions", g.spgPermissions);
                values.put("spgLastModified", InstantConverter.toEpochMillis(g.spgLastModified));
                values.put("spgStored", InstantConverter.toEpochMillis(g.spgStored));
                // A grant that conflicts with a stored row replaces it.
                sql.insertWithOnConflict("PermissionGrantEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    /** Runs the query body (SwitchLambda 27) on a connection to the database. */
    public final List<PermissionGrantEntity> findByRole(int role) {
        // The int role widens to long for the argument list.
        return (List<PermissionGrantEntity>) db.useConnection(new SwitchLambda(FIND_BY_ROLE, Daos.argList(role), this, 27));
    }
}
