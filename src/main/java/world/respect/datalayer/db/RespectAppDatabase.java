package world.respect.datalayer.db;

import app.room.RoomDatabase;

/** The app-wide database (accounts and what is shared across schools), file respect_3_app.db. */
public class RespectAppDatabase extends RoomDatabase {
    public static final int VERSION = 3;

    @Override
    public int getVersion() {
        return VERSION;
    }
}
