package app.tasks;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch ($default form) under the renamed name app.tasks.CoroutineLauncher: see li.CoroutineLauncher. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return li.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
