package startup;

import kotlinx.io.files.Path;

/** Stand-in for kotlinx-io's Path (kotlinx.io.files.Path) under a renamed name: wraps the real one. */
public final class RootDirectory {
    public final Path path;

    public RootDirectory(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootDirectory && ((RootDirectory) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
