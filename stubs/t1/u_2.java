package t1;

/**
 * Stand-in for Compose foundation's LazyGridState under the renamed name t1.u_2: d is its scroll
 * position, whose b is the first visible item's index and c its scroll offset.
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

    public final Position d;

    public u_2(Position d) {
        this.d = d;
    }
}
