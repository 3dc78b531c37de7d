package app.room;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's RoomDatabase.Callback: told when the builder has created the file's schema
 * and each time it opens the database.
 */
public abstract class RoomCallback {
    public void onCreate(SQLiteDatabase db) {
    }

    public void onOpen(RoomDatabase database) {
    }
}
