/*
 * Tracks the connections tied to one coroutine context in a concurrent map, so coroutines on
 * several threads can add and remove them at once.
 */
package app.coroutine;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;

/**
 * Owns HTTP connections for the life of its coroutine context: each connection's client and the
 * executor it runs on. MultiStageSuspendLambda stage 0 closes them all once the context's job ends.
 */
public class ConnectionHost {
    public final Map<Object, Connection> connections = new ConcurrentHashMap<>();
    public final CoroutineContext context;

    public ConnectionHost(CoroutineContext context) {
        this.context = context;
    }

    /** One connection: its client and its (lazily made) executor. */
    public static final class Connection {
        public final Closeable client;
        /**
         * The executor is held as a Supplier, so a connection can be registered before its
         * executor is made.
         */
        public final Supplier<Object> executor;

        public Connection(Closeable client, Supplier<Object> executor) {
            this.client = client;
            this.executor = executor;
        }
    }
}
