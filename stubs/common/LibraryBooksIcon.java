package common;

import app.vectors.VectorImage;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.LibraryBooks backing field under the renamed name common.LibraryBooksIcon (built on first use by its caller). */
public final class LibraryBooksIcon {
    public static VectorImage cached;

    private LibraryBooksIcon() {
    }
}
