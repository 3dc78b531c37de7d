package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration under the renamed name sqlite.HelperConfig: what the framework helper is opened with. */
public final class HelperConfig {
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLogging;

    public HelperConfig(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }

    /** SupportSQLiteOpenHelper.Callback: its version, and what creating and upgrading the database do. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        /**
         * Only creation and upgrade are hooks here; AndroidX's Callback also has onConfigure,
         * onDowngrade, onOpen and onCorruption.
         */
        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
