package org.acra.collector;

import android.util.SparseArray;

/**
 * Stand-in for ACRA's ConfigurationCollector: a(Prefix) is its shrunk lambda that makes the empty
 * value-name table of one Configuration constant prefix.
 */
public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    public static SparseArray<String> a(Prefix prefix) {
        return new SparseArray<>();
    }

    public enum Prefix {
    }
}
