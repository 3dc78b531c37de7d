/*
 * Each implementation answers with a Directory wrapping the path for its kind.
 */
package media;

/** Gives the directory that files of its kind go in. */
public interface DirectoryProvider {
    Directory directory();
}
