package li;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under a renamed name, handing on to the real job. */
public final class g1_2 {
    public final Job job;

    public g1_2(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion */
    public final DisposableHandle l0(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    /** isActive */
    public final boolean j() {
        return job.isActive();
    }
}
