package v2;

/**
 * Stand-in for Compose runtime's ComposerKt / Updater helpers under the renamed name v2.q_2 (also
 * called as app.tasks.q_2): C = Updater.set (see runtime.NodeUpdater), t = currentCompositeKeyHash,
 * F = updateChangedFlags (see app.tasks.ComposerFlags), w = mutableStateOf.
 */
public class q_2 {
    protected q_2() {
    }

    public static void C(Object value, p_2 composer, Object setter) {
        runtime.NodeUpdater.update(value, composer, setter);
    }

    public static int t(p_2 composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ (hash >>> 32));
    }

    public static int F(int flags) {
        return app.tasks.ComposerFlags.updateChangedFlags(flags);
    }

    public static app.tasks.f1_2 w(Object value) {
        return app.tasks.ComposerFlags.mutableStateOf(value);
    }
}
