package f4;

/**
 * Stand-in for Compose ui's LayoutKt under the renamed name f4.m1_2: j is modifierMaterializerOf,
 * the content that sets a node's materialized modifier from its SkippableUpdater.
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
}
