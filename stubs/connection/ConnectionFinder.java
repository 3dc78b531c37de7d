package connection;

/** Stands in for OkHttp's ExchangeFinder: finds a connection through its planner. */
public interface ConnectionFinder {
    PooledConnection find() throws java.io.IOException;

    ConnectionPlanner planner();
}
