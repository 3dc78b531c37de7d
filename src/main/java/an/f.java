/*
 * Re-runs QuareTecScreens.showAssignment with argument cast to AlbumViewModel and with changed,
 * bit 1 set, passed through v2.q_2.F; the second invoke argument is ignored, and any kind but 22
 * throws IllegalStateException.
 */
package an;

import kotlin.jvm.functions.Function2;

/** A composable's restart with the same arguments (kind 22: QuareTecScreens.showAssignment). */
public final class f implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public f(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 22) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        quaretec.QuareTecScreens.showAssignment((album.AlbumViewModel) argument, (app.tasks.p_2) composer, v2.q_2.F(changed | 1));
        return hh.z_2.a;
    }
}
