package x9;

import java.util.Collections;

/**
 * Stand-in for Coil's request extras keys under the renamed name x9.h_2: a is transformations
 * (none), b maxBitmapSize (4096 x 4096), c addLastModifiedToFileCacheKey (true).
 */
public final class h_2 {
    /** Extras.Key: a key and the value it has when nothing sets it. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final Key a = new Key(Collections.emptyList());
    public static final Key b = new Key(new y9.h_2(new y9.a_2(4096), new y9.a_2(4096)));
    public static final Key c = new Key(Boolean.TRUE);

    private h_2() {
    }
}
