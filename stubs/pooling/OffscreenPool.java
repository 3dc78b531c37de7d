package pooling;

/** Stands in for the library pool whose off-screen entries a holder's queryAll puts before the base results: a consumer index into a ring of entries. */
public class OffscreenPool {
    public int consumerIndex = -1;
    public int baseIndex;
    public int capacity = 1;

    public int incrementIndex(int index, int by) {
        return (index + by) % capacity;
    }
}
