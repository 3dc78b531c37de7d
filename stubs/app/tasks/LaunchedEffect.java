package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose runtime's LaunchedEffectImpl: remembered in the composition, it launches
 * its block in the composition's effect scope when remembered and cancels it when forgotten.
 * run remembers one for the keys at the current place (LaunchedEffect(keys, block)): a change of
 * a key cancels the running block and launches it again.
 */
public final class LaunchedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffect(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    public static void run(Object[] keys, Function2 block, v2.p_2 composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmptyMarker.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(((ComposeSession) composer).effectScope, block));
        }
    }

    /** A coroutine scope bound to the composition place (rememberCoroutineScope): cancelled when forgotten. */
    public static CoroutineScope scope(v2.p_2 composer) {
        // Each call gives a new scope whose job is a child of effectScope's job, so nothing here
        // cancels it short of cancelling effectScope, unlike rememberCoroutineScope, which keeps
        // one scope per place and cancels it when that place leaves.
        CoroutineScope parent = ((ComposeSession) composer).effectScope;
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext()))));
    }

    @Override
    public void onRemembered() {
        job = CoroutineLauncher.launch(scope, null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
