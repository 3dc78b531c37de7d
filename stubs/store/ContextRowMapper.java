package store;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import transport.EventContext;

/** Stands in for datatransport's SQLiteEventStore row mapping of transport contexts (backend_name, priority, extras). */
public final class ContextRowMapper {
    public static final ContextRowMapper instance = new ContextRowMapper();

    public List<EventContext> apply(Cursor cursor) {
        ArrayList<EventContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new EventContext(cursor.getString(1), cursor.getInt(2), cursor.isNull(3) ? null : cursor.getBlob(3)));
        }
        return contexts;
    }
}
