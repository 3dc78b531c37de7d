package bc;

/**
 * Stand-in for Play services' GmsClient (BaseGmsClient) under the renamed name bc.p1_2: q is
 * getService(). There are no Play services here, so a client never connects.
 */
public class p1_2 {
    public Object q() {
        // This always throws here, while the real client returns its service once connected.
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
