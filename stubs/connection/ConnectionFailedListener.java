package connection;

/** Stand-in for Play services' OnConnectionFailedListener under the renamed name connection.ConnectionFailedListener. */
public interface ConnectionFailedListener {
}
