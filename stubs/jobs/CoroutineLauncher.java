package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx.coroutines' Job.cancel(cause) (kotlinx.coroutines.JobKt). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void cancel(Job job, CancellationException cause) {
        JobKt.cancel(job, cause);
    }
}
