package startup;

import kotlinx.io.files.PathsJvmKt;

/** Stand-in for kotlinx-io's Path(String) (kotlinx.io.files.PathsJvmKt.Path) under a renamed name. */
public final class DirectoryFactory {
    private DirectoryFactory() {
    }

    public static RootDirectory fromPath(String path) {
        return new RootDirectory(PathsJvmKt.Path(path));
    }
}
