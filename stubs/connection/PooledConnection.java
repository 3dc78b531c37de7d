package connection;

/** Stands in for OkHttp's RealConnection: a connection that a plan completed. */
public final class PooledConnection {
}
