package t1;

/**
 * Stand-in for Compose foundation's LazyGridState under the renamed name t1.u_2: d is its scroll
 * position, whose b is the first visible item's index and c its scroll offset; b says whether c
 * holds the latest measure result (else e's value does), o is its prefetch state.
 */
public final class u_2 {
    /** LazyGridScrollPosition. */
    public static final class Position {
        public final app.tasks.c1_2 b;
        public final app.tasks.c1_2 c;

        public Position(app.tasks.c1_2 b, app.tasks.c1_2 c) {
            this.b = b;
            this.c = c;
        }
    }

    /** LazyLayoutPrefetchState: a schedules one item's prefetch. No layout runs here, so the handle does nothing. */
    public static final class PrefetchState {
        /**
         * Schedules nothing and ignores onFinished here; Compose's LazyLayoutPrefetchState
         * composes and measures the item ahead.
         */
        public Object a(int index, long constraints, boolean urgent, ag.l_2 onFinished) {
            return new Object();
        }
    }

    public final Position d;
    public boolean b;
    public m_2 c;
    public final androidx.compose.runtime.MutableState e = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public final PrefetchState o = new PrefetchState();

    public u_2(Position d) {
        this.d = d;
    }
}
