package transport;

/** Stands in for datatransport's TransportContext: backend name, priority and extras. */
public final class EventContext {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public EventContext(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
