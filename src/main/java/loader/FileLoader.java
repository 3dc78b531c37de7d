/*
 * Immutable holder of the school URL qualifier, the HTTP client and the file-system store, each
 * fixed once by the constructor.
 */
package loader;

import app.fs.FileSystemStore;
import app.http.Qualifier;

/** Loads a school's files (the school URL from its scope) over the HTTP client. */
public final class FileLoader {
    public final Qualifier schoolUrl;
    public final wf.c_2 httpClient;
    public final FileSystemStore fileSystem;

    public FileLoader(Qualifier schoolUrl, wf.c_2 httpClient, FileSystemStore fileSystem) {
        this.schoolUrl = schoolUrl;
        this.httpClient = httpClient;
        this.fileSystem = fileSystem;
    }
}
