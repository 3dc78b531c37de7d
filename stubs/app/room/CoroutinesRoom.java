package app.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for Room's CoroutinesRoom (androidx.room.CoroutinesRoom.createFlow): a flow of a query's
 * result over the Room stand-in. The query is a Callable, or a block (Function1) that Room hands a
 * connection to. Each collection runs the query once and emits its result; there is
 * no invalidation tracker here, so changes to the tables are not re-emitted.
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return new QueryFlow<>(callable);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new QueryFlow<>(() -> {
            try (connection.Connection connection = db.connection()) {
                return (R) block.invoke(connection);
            }
        });
    }

    static final class QueryFlow<R> implements Flow<R> {
        final Callable<R> callable;

        QueryFlow(Callable<R> callable) {
            this.callable = callable;
        }

        @Override
        public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
            R result;
            try {
                result = callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return collector.emit(result, continuation);
        }
    }
}
