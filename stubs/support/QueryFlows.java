/*
 * Forwards both createFlow overloads, with their arguments unchanged, to app.room.CoroutinesRoom.
 */
package support;

import java.util.concurrent.Callable;

import app.room.CoroutinesRoom;
import app.room.RoomDatabase;

/**
 * Stand-in for Room's CoroutinesRoom.createFlow under the renamed name support.QueryFlows: hands on
 * to app.room.CoroutinesRoom.
 */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static kotlinx.coroutines.flow.Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    public static kotlinx.coroutines.flow.Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, block);
    }
}
