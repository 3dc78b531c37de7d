package world.respect.datalayer.db;

import app.room.RoomDatabase;

/** One school's database, one file per school ("school_3_" and the school's encoded URL). */
public class RespectSchoolDatabase extends RoomDatabase {
    public static final int VERSION = 3;

    @Override
    public int getVersion() {
        return VERSION;
    }
}
