package app.text;

/**
 * Stands in for ChainBuilder, a renamed library helper bag; here only chain, which marks a
 * descriptor with its nesting level and hands the work on to androidx.lifecycle.f1_2.p.
 */
public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static Object chain(Object descriptor, int level) {
        return androidx.lifecycle.f1_2.p(descriptor, level);
    }
}
