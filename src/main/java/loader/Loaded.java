/*
 * Loaded case of data.LoadState, holding typed data plus optional metadata.
 */
package loader;

/** Content that has loaded: its data and what came with it (metadata, null when none). */
public final class Loaded<T> extends data.LoadState {
    public final T data;
    public final Object metadata;

    public Loaded(T data, Object metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    // Bit 2 of mask leaves metadata at its default (none).
    public Loaded(T data, Object metadata, int mask) {
        // Example: a mask with the 2 bit set, such as 2 or 6, drops the given metadata to null;
        // mask 0 or 1 keeps it.
        this(data, (mask & 2) != 0 ? null : metadata);
    }
}
