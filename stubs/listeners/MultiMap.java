package listeners;

/** Stand-in for Play services' connection listener adapter (both callbacks in one) under the renamed name listeners.MultiMap. */
public interface MultiMap extends connection.ConnectionCallbacks, connection.ConnectionFailedListener {
}
