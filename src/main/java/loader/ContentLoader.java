/*
 * A loader hands out a Source, and the Source's load takes the file, load options, a size and a
 * listener.
 */
package loader;

import files.FileRef;

/** Loads the content of files: source() gives the flow of a file's content as it loads. */
public interface ContentLoader {
    Source source();

    interface Source {
        oi.i load(FileRef file, LoadOptions options, Object size, Object listener);
    }
}
