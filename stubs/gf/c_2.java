package gf;

/**
 * Stand-in for Kotlin's Pair of a kotlinx-io Path and its FileSystem under the renamed name gf.c_2:
 * a the path, b the file system (its f opens the file to read).
 */
public final class c_2 {
    public final Object a;
    public final FileSystem b;

    public c_2(Object path, FileSystem fileSystem) {
        this.a = path;
        this.b = fileSystem;
    }

    /** kotlinx-io's FileSystem: f is source(path). */
    public interface FileSystem {
        java.io.InputStream f(Object path) throws java.io.IOException;
    }
}
