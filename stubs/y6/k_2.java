package y6;

/**
 * Stand-in for AndroidX EmojiCompat under the renamed name y6.k_2: a is get(), c getLoadState, h
 * registerInitCallback. No emoji font is downloaded here: the platform's own fonts draw emoji, so
 * the load state is SUCCEEDED (1) from the start and a registered callback is told at once.
 */
public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    public static k_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    /**
     * Runs at once; EmojiCompat posts it to the main looper.
     */
    public void h(a5.h_2 callback) {
        callback.a();
    }
}
