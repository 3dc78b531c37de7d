package core;

import kotlin.LazyThreadSafetyMode;

/** Stands in for Kotlin's LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode) under the name LazyMode; real is the library's own mode. */
public enum LazyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
