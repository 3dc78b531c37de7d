package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stands in for datatransport's SQLiteEventStore: its database and the cursor read that always closes the cursor. */
public final class SqlEventStore {
    public final SchemaManager schema;

    public SqlEventStore(SchemaManager schema) {
        this.schema = schema;
    }

    public SQLiteDatabase openDatabase() {
        return schema.getWritableDatabase();
    }

    public static Object readAll(Cursor cursor, ContextRowMapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
