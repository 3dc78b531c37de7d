/*
 * Holds two final FileRefs; the class is not final, so subclasses may extend it.
 */
package model;

import files.FileRef;

/** A file and its second form (e.g. its thumbnail or original). */
public class FilePair {
    public final FileRef primary;
    public final FileRef secondary;

    public FilePair(FileRef primary, FileRef secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
