package x9;

import android.content.Context;

import java.io.File;

/** Stand-in for Coil's Options under the renamed name x9.n_2: a the context, b the size (y9.h_2), f the file system. */
public class n_2 {
    /** Okio's FileSystem as the keyers read it: D is metadata(path). */
    public static final class FileSystem {
        /** FileMetadata: g is lastModifiedAtMillis, null when unknown. */
        public static final class Metadata {
            public final Long g;

            public Metadata(Long g) {
                this.g = g;
            }
        }

        /**
         * A missing file gives a null lastModified here; Okio's metadata throws
         * FileNotFoundException instead.
         */
        public Metadata D(we.h_2 path) {
            File file = new File(path.toString());
            return new Metadata(file.exists() ? Long.valueOf(file.lastModified()) : null);
        }
    }

    public final Context a;
    public final Object b;
    public final FileSystem f = new FileSystem();

    public n_2(Context a, Object b) {
        this.a = a;
        this.b = b;
    }
}
