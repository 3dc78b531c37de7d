/*
 * Holds two coroutine bodies whose only shared state is one gate's D0 slot. Index 0, when D0 is
 * empty, creates an f, hands d0_2.z an i2.a_2 built from r0 and that f, and stores it in D0. Any
 * other index wraps the stored f in a g_2, passes it the same way, and empties D0. j never runs
 * its own instance: it gets a fresh copy from p and drives it through t.
 */
package app.ui.bridge;

import app.data.og_2;
import hh.z_2;
import app.ui.bridge.h_2;
import kotlinx.coroutines.CoroutineScope;
import li.d0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nh.i;
import o1.f;
import o1.g_2;
import interaction.InteractionTracker;
import wh.e_2;

// Suspend bodies that start (index 0) or end (other indexes) the gate's pending interaction.
public final class ToggleContinuation extends i implements e_2 {
    public final int lambdaIndex;
    public final h_2 firstActionGate;

    public ToggleContinuation(h_2 gate, lh.d_2 continuation, int lambdaIndex) {
        super(2, continuation);
        this.lambdaIndex = lambdaIndex;
        this.firstActionGate = gate;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Both branches are identical; the index only matters inside t.
        switch (this.lambdaIndex) {
            case 0:
                ((ToggleContinuation) p((CoroutineScope) first, (lh.d_2) second)).t(z_2.a);
                return z_2.a;
            default:
                ((ToggleContinuation) p((CoroutineScope) first, (lh.d_2) second)).t(z_2.a);
                return z_2.a;
        }
    }

    @Override
    public final lh.d_2 p(Object value, lh.d_2 continuation) {
        int index = this.lambdaIndex;
        h_2 gate = this.firstActionGate;
        // Any non-zero index becomes 1, which t treats like every other non-zero index.
        switch (index) {
            case 0:
                return new ToggleContinuation(gate, continuation, 0);
            default:
                return new ToggleContinuation(gate, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int index = this.lambdaIndex;
        z_2 unit = z_2.a;
        h_2 gate = this.firstActionGate;
        switch (index) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                og_2.c(result);
                // A start is skipped while one is pending, so two starts in a row keep the first
                // f.
                if (gate.D0 == null) {
                    f enter = new f();
                    InteractionTracker source = gate.r0;
                    if (source != null) {
                        d0_2.z(gate.r0(), null, null, new i2.a_2(source, enter, null, 12), 3);
                    }
                    // D0 is set even when r0 is null, so a later end still finds and clears it.
                    gate.D0 = enter;
                }
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                og_2.c(result);
                f current = gate.D0;
                // With nothing pending, an end does nothing.
                if (current != null) {
                    g_2 exit = new g_2(current);
                    InteractionTracker source2 = gate.r0;
                    if (source2 != null) {
                        d0_2.z(gate.r0(), null, null, new i2.a_2(source2, exit, null, 13), 3);
                    }
                    gate.D0 = null;
                }
                return unit;
        }
    }
}
