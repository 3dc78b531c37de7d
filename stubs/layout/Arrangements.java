package layout;

/** Stand-in for Compose foundation's Arrangement under the renamed name layout.Arrangements. */
public final class Arrangements {
    /** An arrangement, known by its name (nothing is placed here). */
    public static final class Arrangement implements q1.f, app.spacing.LayoutAlignment {
        public final String name;

        public Arrangement(String name) {
            this.name = name;
        }

        /** The fixed space between children: none for these. */
        @Override
        public float a() {
            return 0.0F;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Arrangement top = new Arrangement("Top");

    private Arrangements() {
    }

    /** Arrangement.Start as some callers name it. */
    public static final Arrangement START = new Arrangement("Start");
}
