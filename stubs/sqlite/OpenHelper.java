package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.OpenHelper under the renamed name sqlite.OpenHelper: the platform helper, handing creation and upgrades to the callback. */
public final class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef dbRef;
    public final HelperConfig.Callback callback;
    public final boolean allowDataLoss;

    public OpenHelper(Context context, String name, DatabaseRef dbRef, HelperConfig.Callback callback, boolean allowDataLoss) {
        // Unlike AndroidX's helper, corruption, onConfigure and onOpen never reach the callback
        // here.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.db = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.db = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
