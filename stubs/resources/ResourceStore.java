package resources;

import okio.FileSystem;
import okio.Path;

/**
 * Stands in for okio's ResourceFileSystem: the class loader whose roots it reads, the system file
 * system those roots are on, and ROOT, the "/" path each archive root is read from.
 */
public final class ResourceStore {
    public static final Path ROOT = Path.Companion.get("/", false);

    public final ClassLoader classLoader;
    public final FileSystem systemStore;

    public ResourceStore(ClassLoader classLoader, FileSystem systemStore) {
        this.classLoader = classLoader;
        this.systemStore = systemStore;
    }
}
