package app.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for Room's RoomDatabase.Builder (Room.databaseBuilder): opens the SQLite file with
 * android.database.sqlite, creates a new file's schema, runs the migrations that lead from the
 * file's version to the database class's version, and tells the callbacks.
 */
public class RoomBuilder {
    public final KClass klass;
    public final String name;
    public final JournalMode journalMode;
    public final Context context;
    /** The SQLite driver the app asks for; this stand-in always opens android.database.sqlite. */
    public Object dispatcher;
    /** Builds the database object; when null the class's no-argument constructor is used. */
    public Function0 factory;
    public final List<RoomCallback> callbacks = new ArrayList<>();
    public final List<Migration> migrations = new ArrayList<>();

    public RoomBuilder(KClass klass, String name, JournalMode journalMode, Context context) {
        this.klass = klass;
        this.name = name;
        this.journalMode = journalMode;
        this.context = context;
    }

    public final RoomBuilder addMigrations(Migration... list) {
        Collections.addAll(migrations, list);
        return this;
    }

    /**
     * Opens the file at once, while Room's build only makes the object and opens the file on first
     * use.
     */
    public final RoomDatabase build() {
        RoomDatabase database = newDatabase();
        File file = new File(name);
        if (!file.isAbsolute()) {
            file = context.getDatabasePath(name);
        }
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        int flags = SQLiteDatabase.CREATE_IF_NECESSARY;
        // Any mode but TRUNCATE turns on write-ahead logging, so DEFAULT gets it even on low-RAM
        // devices, where Room's automatic mode picks TRUNCATE.
        if (journalMode != JournalMode.TRUNCATE) {
            flags |= SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, flags);
        int target = database.getVersion();
        int version = db.getVersion();
        if (version == 0) {
            db.beginTransaction();
            try {
                database.createAllTables(db);
                db.setVersion(target);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            for (RoomCallback callback : callbacks) {
                callback.onCreate(db);
            }
        } else if (version < target) {
            db.beginTransaction();
            try {
                while (version < target) {
                    Migration step = findMigration(version, target);
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + target + " was required but not found.");
                    }
                    step.migrate(db);
                    version = step.endVersion;
                }
                // No schema identity check follows the migrations, unlike Room, which compares the
                // stored schema hash and throws on a mismatch.
                db.setVersion(target);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if (version > target) {
            db.close();
            throw new IllegalStateException("The database file " + file + " has version " + version + ", newer than " + target + ".");
        }
        database.db = db;
        for (RoomCallback callback : callbacks) {
            callback.onOpen(database);
        }
        return database;
    }

    // The migration from the given version that goes furthest without passing the target.
    private Migration findMigration(int from, int target) {
        Migration best = null;
        for (Migration migration : migrations) {
            if (migration.startVersion == from && migration.endVersion <= target
                    && (best == null || migration.endVersion > best.endVersion)) {
                best = migration;
            }
        }
        return best;
    }

    private RoomDatabase newDatabase() {
        if (factory != null) {
            return (RoomDatabase) factory.invoke();
        }
        Class type = JvmClassMappingKt.getJavaClass(klass);
        try {
            return (RoomDatabase) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
        }
    }
}
