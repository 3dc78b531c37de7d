package channels;

/** Stand-in for a library consumer (java.util.function.Consumer-like) under the renamed name channels.ValueSink. */
public interface ValueSink {
    void accept(Object value);
}
