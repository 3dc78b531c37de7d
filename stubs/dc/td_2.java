package dc;

import app.tasks.ComposeSession;
import java.util.List;

/** Stand-in for the chart library's line series under the renamed name dc.td_2.b: nothing is drawn; its label is composed and each point is recorded as text ("label: value"). */
public final class td_2 {
    private td_2() {
    }

    public static void b(vf.f0_2 scope, List points, tf.c_2 style, d3.i label, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1890738572);
        label.invoke(composer, 0);
        for (Object point : points) {
            vf.s_2 entry = (vf.s_2) point;
            composer.record(new ComposeSession.Shown("text", entry.label + ": " + entry.value, null, null));
        }
        composer.endReplaceableGroup();
    }
}
