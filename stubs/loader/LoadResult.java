package loader;

/** Stands in for Coil's ImageResult (coil3.request.ImageResult): the loaded value. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
