package androidx.sqlite.driver.bundled;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The native handles of the bundled-driver stand-ins: each connection handle names an
 * android.database.sqlite database, each statement handle a prepared statement on one. A
 * statement that returns rows runs as a cursor (stepped row by row); any other runs once on its
 * first step.
 */
final class SQLiteHandles {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final ConcurrentHashMap<Long, SQLiteDatabase> DATABASES = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Long, Statement> STATEMENTS = new ConcurrentHashMap<>();

    // SQLite's column type codes.
    private static final int SQLITE_INTEGER = 1;
    private static final int SQLITE_FLOAT = 2;
    private static final int SQLITE_TEXT = 3;
    private static final int SQLITE_BLOB = 4;
    private static final int SQLITE_NULL = 5;

    private SQLiteHandles() {
    }

    static long open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.CREATE_IF_NECESSARY);
        long handle = NEXT.getAndIncrement();
        DATABASES.put(handle, db);
        return handle;
    }

    // Handles of databases that were open already (Room's); closing such a handle leaves the database open.
    private static final java.util.Set<Long> ATTACHED = ConcurrentHashMap.newKeySet();

    static long attach(SQLiteDatabase db) {
        long handle = NEXT.getAndIncrement();
        DATABASES.put(handle, db);
        ATTACHED.add(handle);
        return handle;
    }

    static SQLiteDatabase database(long handle) {
        SQLiteDatabase db = DATABASES.get(handle);
        if (db == null) {
            throw new SQLiteException("connection is closed");
        }
        return db;
    }

    static void close(long handle) {
        SQLiteDatabase db = DATABASES.remove(handle);
        if (db != null && !ATTACHED.remove(handle)) {
            db.close();
        }
    }

    static long prepare(long connection, String sql) {
        Statement statement = new Statement(database(connection), sql);
        long handle = NEXT.getAndIncrement();
        STATEMENTS.put(handle, statement);
        return handle;
    }

    static Statement statement(long handle) {
        Statement statement = STATEMENTS.get(handle);
        if (statement == null) {
            throw new SQLiteException("statement is closed");
        }
        return statement;
    }

    static void closeStatement(long handle) {
        Statement statement = STATEMENTS.remove(handle);
        if (statement != null) {
            statement.reset();
        }
    }

    static final class Statement {
        final SQLiteDatabase db;
        final String sql;
        final boolean returnsRows;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || type == DatabaseUtils.STATEMENT_OTHER;
        }

        void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            // Any index from 1 up is stored here, padding with nulls, whereas SQLite rejects an
            // index past the statement's parameters at bind time; here it fails only on the step,
            // when android.database.sqlite's bind checks the count.
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            if (!done) {
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                done = true;
            }
            return false;
        }

        Cursor row() {
            if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
                throw new SQLiteException("no row");
            }
            return cursor;
        }

        int columnCount() {
            return returnsRows ? cursor().getColumnCount() : 0;
        }

        String columnName(int index) {
            return cursor().getColumnName(index);
        }

        int columnType(int index) {
            switch (row().getType(index)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    return SQLITE_INTEGER;
                case Cursor.FIELD_TYPE_FLOAT:
                    return SQLITE_FLOAT;
                case Cursor.FIELD_TYPE_STRING:
                    return SQLITE_TEXT;
                case Cursor.FIELD_TYPE_BLOB:
                    return SQLITE_BLOB;
                default:
                    return SQLITE_NULL;
            }
        }

        void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }
    }
}
