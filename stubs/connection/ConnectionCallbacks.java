package connection;

/** Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under the renamed name connection.ConnectionCallbacks. */
public interface ConnectionCallbacks {
}
