package app.room;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Room's CoroutinesRoom (androidx.room.CoroutinesRoom.createFlow): a flow of a query's
 * result over the Room stand-in. The query is a Callable, or a block (Function1) that Room hands a
 * connection to. Each collection runs the query and emits its result, and again whenever the
 * database's invalidation tracker is told that one of the tables changed.
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /**
     * Ignores inTransaction and queries on the collector's context; Room uses its own query or
     * transaction executor.
     */
    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return db.getInvalidationTracker().observe(tableNames, callable);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return db.getInvalidationTracker().observe(tableNames, () -> {
            try (connection.Connection connection = db.connection()) {
                return (R) block.invoke(connection);
            }
        });
    }
}
