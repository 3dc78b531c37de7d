package startup;

import kotlinx.io.files.Path;
import kotlinx.io.files.PathsJvmKt;

/** Stands in for kotlinx-io's Path(String) (kotlinx.io.files.PathsJvmKt), the temporary directory path. */
public final class TempDirs {
    private TempDirs() {
    }

    public static Path initialize(String path) {
        return PathsJvmKt.Path(path);
    }
}
