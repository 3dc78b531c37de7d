/*
 * A loading state that carries whatever partial results exist so far.
 */
package data;

/**
 * Data that is still loading: what the load has so far (data, metadata, the source and the
 * progress, each none by default); bits 0-3 of mask leave the matching argument at its default.
 */
public final class LoadingState<T> extends LoadState {
    public final T data;
    public final Object metadata;
    public final Object source;
    public final Object progress;

    /**
     * A mask of 15 sets all four bits, so data, metadata, source and progress are all null, which
     * is the first state ServerAssignmentRepository emits.
     */
    public LoadingState(T data, Object metadata, Object source, Object progress, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.metadata = (mask & 2) != 0 ? null : metadata;
        this.source = (mask & 4) != 0 ? null : source;
        this.progress = (mask & 8) != 0 ? null : progress;
    }
}
