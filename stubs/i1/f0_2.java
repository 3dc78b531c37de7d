package i1;

/**
 * Stand-in for Compose animation's InfiniteTransition under the renamed name i1.f0_2: a its
 * animations (a MutableVector: X content, Z size), c its start time (Long.MIN_VALUE before the
 * first frame), b whether it refreshes children, d whether it is running.
 */
public final class f0_2 {
    public final Children a = new Children();
    public long c = Long.MIN_VALUE;
    public final app.tasks.f1_2 b = (app.tasks.f1_2) app.tasks.ComposerFlags.mutableStateOf(Boolean.FALSE);
    public final app.tasks.f1_2 d = (app.tasks.f1_2) app.tasks.ComposerFlags.mutableStateOf(Boolean.FALSE);

    public static final class Children {
        public Object[] X = new Object[16];
        public int Z;

        public void add(Object child) {
            if (Z == X.length) {
                X = java.util.Arrays.copyOf(X, Z * 2);
            }
            X[Z++] = child;
        }
    }
}
