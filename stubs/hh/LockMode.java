package hh;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for Kotlin's LazyThreadSafetyMode under the renamed name hh.LockMode; mode is the real one. */
public enum LockMode {
    /**
     * Kotlin also has PUBLICATION, NONE.
     */
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED);

    public final LazyThreadSafetyMode mode;

    LockMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
