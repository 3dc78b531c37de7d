package hh;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for Kotlin's LazyThreadSafetyMode under the renamed name hh.h_2; mode is the real one. */
public enum h_2 {
    /**
     * Kotlin also has PUBLICATION, NONE.
     */
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED);

    public final LazyThreadSafetyMode mode;

    h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
