package f4;

/**
 * Stand-in for Compose ui's LayoutKt under the renamed name f4.m1_2: j is modifierMaterializerOf,
 * the content that sets a node's materialized modifier from its SkippableUpdater; h(coordinates) is
 * the owner of attached coordinates (requireOwner), whose e(coordinates, matrix) is localToScreen.
 */
public final class m1_2 {
    private m1_2() {
    }

    public static d3.i j(ui.Modifier modifier) {
        wh.f block = (updater, composer, changed) -> {
            v2.p_2 c = (v2.p_2) composer;
            c.startReplaceableGroup(509942095);
            v2.q_2.C(h3.a_2.c(modifier, c), c, h4.j_2.d);
            c.endReplaceableGroup();
            return hh.z_2.a;
        };
        return new d3.i(block, true, -1586257396);
    }

    public static Owner h(y_2 coordinates) {
        if (!coordinates.k()) {
            throw new IllegalStateException("LayoutCoordinates is not attached");
        }
        return new Owner();
    }

    /** Owner: the window's content sits at the screen's origin here, so local and screen coordinates agree and the matrix is left as it is. */
    public static final class Owner {
        /**
         * Leaves the matrix untouched; the Android owner's localToScreen transforms it into screen
         * space.
         */
        public void e(y_2 coordinates, float[] matrix) {
        }
    }
}
