/*
 * Contract for one sync pass that takes a continuation.
 */
package sync;

/** Brings local data in line with the server; synchronize runs one pass with the caller's continuation. */
public interface Synchronizer {
    Object synchronize(Object continuation);

    static Object synchronize(Synchronizer synchronizer, Object continuation) {
        // Only forwards to the instance method and returns its result unchanged.
        return synchronizer.synchronize(continuation);
    }
}
