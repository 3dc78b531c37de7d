/*
 * Holds the FileConfig given at construction, exposed as a final field.
 */
package app.files;

public final class FileRepository {
    public final FileConfig config;

    public FileRepository(FileConfig config) {
        this.config = config;
    }
}
