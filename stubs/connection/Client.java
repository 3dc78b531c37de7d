package connection;

/** Stand-in for Play services' Api.Client under the renamed name connection.Client: never connected, as Play services are not on this device. */
public interface Client {
    default boolean isConnected() {
        return false;
    }
}
