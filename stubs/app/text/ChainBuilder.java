package app.text;

/**
 * Stands in for ChainBuilder, a renamed library helper bag; here chain, which marks a
 * descriptor with its nesting level and hands the work on to androidx.lifecycle.f1_2.p, and applyKeyHash.
 */
public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static Object chain(Object descriptor, int level) {
        return androidx.lifecycle.f1_2.p(descriptor, level);
    }

    /** Compose's outlined Updater.set of a node's SetCompositeKeyHash (see runtime.NodeUpdater.setKeyHash). */
    public static void applyKeyHash(int hash, v2.p_2 composer, int value, Object setter) {
        runtime.NodeUpdater.setKeyHash(hash, composer, value, setter);
    }
}
