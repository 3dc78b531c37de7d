/*
 * Holds two dependency objects side by side, each fixed at construction.
 */
package service;

/** Two services used together: the first and the second of a dependency pair. */
public final class PairedService {
    public final Object first;
    public final Object second;

    public PairedService(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
