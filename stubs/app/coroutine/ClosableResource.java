package app.coroutine;

/** Stands in for a resource closed when a coroutine or channel completes (okio/kotlinx-io Closeable, no checked exception). */
public interface ClosableResource {
    void close();
}
