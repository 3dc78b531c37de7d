package lazy;

/** Stand-in for Compose foundation's LazyListScope item$default and items$default under the renamed name lazy.LazyDsl: mask bits leave key (1) and content type (2) out. */
public final class LazyDsl {
    private LazyDsl() {
    }

    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        // Any content type is dropped; the scope always gets null for it.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void items(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, content);
    }
}
