package v2;

/**
 * Stand-in for Compose runtime's ComposerKt / Updater helpers under the renamed name v2.q_2 (also
 * called as app.tasks.q_2): C = Updater.set (see runtime.NodeUpdater), t = currentCompositeKeyHash,
 * F = updateChangedFlags (see app.tasks.ComposerFlags), w = mutableStateOf, u = the context's
 * monotonicFrameClock, D = snapshotFlow, l = collectAsState (see app.tasks.ComposerFlags).
 */
public class q_2 {
    protected q_2() {
    }

    /** MonotonicFrameClock: a is withFrameNanos; the stand-in's frame is now. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object a(kotlin.jvm.functions.Function1 onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock is returned; Compose reads the clock from
        // the context and throws when it holds none.
        return FrameClock.INSTANCE;
    }

    /**
     * snapshotFlow(block): c(collector) collects it. The flow emits when the state that the block
     * reads changes in a snapshot; the Compose stand-in keeps no snapshots, so nothing is emitted.
     */
    public static final class SnapshotFlow {
        public final kotlin.jvm.functions.Function0 block;

        SnapshotFlow(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        public Object c(Object collector) {
            // Returns without calling the collector; Compose's snapshotFlow emits the block's
            // first result as soon as it is collected, before any change.
            return kotlin.Unit.INSTANCE;
        }
    }

    public static SnapshotFlow D(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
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

    /** collectAsState of a StateFlow: its current value first. */
    public static app.tasks.w0_2 m(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            v2.p_2 composer, int changed) {
        return l(flow, flow.getValue(), context, composer, changed, 0);
    }

    public static app.tasks.w0_2 l(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            v2.p_2 composer, int changed, int defaults) {
        return app.tasks.ComposerFlags.rememberCollectState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberCoroutineScope's scope: the scope of this place of the composition (see app.tasks.LaunchedEffect). */
    public static kotlinx.coroutines.CoroutineScope o(p_2 composer) {
        return app.tasks.LaunchedEffect.scope(composer);
    }

    /** derivedStateOf(calculation). */
    public static app.tasks.e0_2 r(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStatesKt.derivedStateOf(calculation);
    }

    /** DisposableEffect(key, effect): the effect runs when remembered and is disposed when its key changes or it leaves. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == app.tasks.ComposerEmptyMarker.EMPTY) {
            composer.updateRememberedValue(new app.tasks.DisposableEffect(effect));
        }
    }
}
