package kotlinbase;

import kotlin.LazyThreadSafetyMode;

/** Stands in for Kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode) under the name LazyThreadSafety; real is the library's own mode. */
public enum LazyThreadSafety {
    /**
     * Lacks Kotlin's PUBLICATION and NONE modes.
     */
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED);

    public final LazyThreadSafetyMode real;

    LazyThreadSafety(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
