package app.room;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's Migration (androidx.room.migration.Migration) from one schema version to the next. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
