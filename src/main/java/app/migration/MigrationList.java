/*
 * Declares two single-version steps built from one class. all lists them in ascending order, so
 * the chain runs 1 to 2 to 3.
 */
package app.migration;

import android.database.sqlite.SQLiteDatabase;

import app.room.Migration;

/**
 * The schema migrations of the app's databases, version 1 to 2 and 2 to 3. The steps change no
 * table yet: the tables come with the DAOs that use them.
 */
public final class MigrationList {
    public static final Migration FIRST = new SchemaStep(1, 2);
    public static final Migration SECOND = new SchemaStep(2, 3);
    public static final Migration[] all = {FIRST, SECOND};

    private MigrationList() {
    }

    /**
     * Both steps share this class, so anything added to migrate would run in both upgrades.
     */
    static final class SchemaStep extends Migration {
        SchemaStep(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SQLiteDatabase db) {
        }
    }
}
