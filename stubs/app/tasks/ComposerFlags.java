package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for Compose runtime's top-level helpers under the renamed name ComposerFlags:
 * updateChangedFlags (ComposerKt, for a restart's changed flags) and mutableStateOf
 * (SnapshotStateKt), derive (derivedStateOf).
 */
public final class ComposerFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposerFlags() {
    }

    /** derivedStateOf(calculation). */
    public static DerivedValue derive(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }

    /** Turns "same as the caller's" parameter states into "same" when a group restarts. */
    /** updateChangedFlags under the name some callers use. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberCoroutineScope: the scope of this place of the composition (see appstate.NavState). */
    public static appstate.NavState rememberNavState(v2.p_2 composer) {
        // A new scope and NavState are built on every composition, with nothing remembered, unlike
        // Compose's rememberCoroutineScope, which keeps one scope per place in the composition.
        return new appstate.NavState(LaunchedEffect.scope(composer));
    }

    /** LaunchedEffect(key, block): see LaunchedEffect. */
    public static void composeEffect(Object key, v2.p_2 composer, kotlin.jvm.functions.Function2 block) {
        LaunchedEffect.run(new Object[] {key}, block, composer);
    }

    /** Flow.collectAsState(initial, context): a state holding the flow's latest value, collected while composed. */
    public static MutableState rememberCollectState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, v2.p_2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        kotlin.coroutines.CoroutineContext collectContext = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        LaunchedEffect.run(new Object[] {flow, collectContext}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowCollector collector = (value, ignored) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            if (collectContext == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext(collectContext,
                    (kotlin.jvm.functions.Function2) (inner, cont) -> flow.collect(collector, (kotlin.coroutines.Continuation) cont),
                    (kotlin.coroutines.Continuation) continuation);
        }, composer);
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideContent(app.compose.ProvidedValue value, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1390796515);
        composer.provide(value.local, value.value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReplaceableGroup();
    }

    /** Updater.set of a node property (see runtime.NodeUpdater). */
    public static void applyUpdate(Object value, v2.p_2 composer, Object setter) {
        runtime.NodeUpdater.update(value, composer, setter);
    }

    /**
     * StateFlow.collectAsState(context): rememberCollectState starting at the flow's value.
     */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context,
            v2.p_2 composer, int changed) {
        // The context argument is dropped and collection runs in the effect's own coroutine,
        // unlike Compose, where StateFlow.collectAsState collects inside withContext(context) when
        // one is given.
        return rememberCollectState(flow, flow.getValue(), null, composer, changed, 2);
    }

    /** Updater.set under the name the onboarding screen calls (applyUpdate). */
    public static void applySetter(Object value, v2.p_2 composer, Object setter) {
        applyUpdate(value, composer, setter);
    }

    /** currentCompositeKeyHash: the composer's compound key folded into an int. */
    public static int currentKeyHash(v2.p_2 composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    /** Records a task event against the queue at index (see runtime.TaskQueue). */
    public static void recordTaskEvent(runtime.TaskQueue queue, int index, Object event) {
        queue.events.put(index, event);
    }

    /** Updater.set: a node's value under its setter (see applyUpdate). */
    public static void setNodeValue(Object value, v2.p_2 composer, Object setter) {
        applyUpdate(value, composer, setter);
    }

    /** Flow.collectAsState(initial, context) as some callers name it (see rememberCollectState). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, v2.p_2 composer, int changed, int defaults) {
        return rememberCollectState(flow, initial, context, composer, changed, defaults);
    }
}
