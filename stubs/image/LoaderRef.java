package image;

/** Stand-in for Coil's RealImageLoader under the renamed name image.LoaderRef: its options (loader), whose diskCache is made on first use. */
public final class LoaderRef {
    public final Options loader;

    public LoaderRef(Options loader) {
        this.loader = loader;
    }

    /** RealImageLoader.Options: the disk cache, lazily. */
    public static final class Options {
        public final kotlin.Lazy<Object> diskCache;

        public Options(kotlin.Lazy<Object> diskCache) {
            this.diskCache = diskCache;
        }
    }
}
