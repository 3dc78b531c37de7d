/*
 * Cancels a key's previous job before launching its next one in the shared scope, and remembers
 * the new job under that key.
 */
package editing;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Jobs by key in a scope: launching under a key cancels the job launched under it before. */
public final class KeyedJobs {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedJobs(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * synchronized so that two launches under one key cannot both read the same old job and leave
     * a new job untracked.
     */
    public final synchronized Job launch(String key, Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            // Cancelling a job that has already finished has no effect, so finished entries can
            // stay in the map until their key is reused.
            previous.cancel(null);
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        jobs.put(key, job);
        return job;
    }
}
