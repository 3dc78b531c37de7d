/*
 * Immutable pair of a FileRef and the display name set beside it.
 */
package model;

import files.FileRef;

/** A file attached to something, with the name it is shown under. */
public final class Attachment {
    public final FileRef file;
    public final String name;

    public Attachment(FileRef file, String name) {
        this.file = file;
        this.name = name;
    }
}
