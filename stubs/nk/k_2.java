package nk;

/** Stand-in for Compose Multiplatform resources' painterResource under the renamed name nk.k_2.a: a painter of the resource (nothing is drawn). */
public final class k_2 {
    /** A painter: the resource it paints. */
    public static final class Painter {
        public final d_2 resource;

        Painter(d_2 resource) {
            this.resource = resource;
        }
    }

    private k_2() {
    }

    public static Painter a(d_2 resource, v2.p_2 composer) {
        return new Painter(resource);
    }
}
