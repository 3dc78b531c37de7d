package dc;

import kotlin.jvm.functions.Function1;

/** Stand-in for the chart library's chart host under the renamed name dc.gc_2.a: nothing is drawn; content is run on the chart's scope (it configures the chart). */
public final class gc_2 {
    private gc_2() {
    }

    public static void a(vf.f0_2 scope, Object modifier, float padding, Object axes, Function1 content, v2.p_2 composer, int changed) {
        content.invoke(scope);
    }
}
