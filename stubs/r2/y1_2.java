package r2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a material3 surface-like component under the renamed name r2.y1_2 (a is its
 * instance): a.a composes the content it is given, in the given colours (not drawn here).
 */
public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    public void a(long containerColor, long contentColor, c2_2 shape, ui.Modifier modifier, Object content,
            v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1426313532);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
