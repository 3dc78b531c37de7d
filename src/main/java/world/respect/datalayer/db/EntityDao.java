/*
 * Holds only the database it was created with; RespectSchoolDatabase makes one for reports and
 * another for indicators.
 */
package world.respect.datalayer.db;

import app.room.RoomDatabase;

/** A DAO of the school database; its queries run on db. */
public final class EntityDao {
    public final RoomDatabase db;

    public EntityDao(RoomDatabase db) {
        this.db = db;
    }
}
