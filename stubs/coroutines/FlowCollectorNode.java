package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines' Job (kotlinx.coroutines.Job); hands on to a real one. */
public class FlowCollectorNode {
    public final Job job;

    public FlowCollectorNode(Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final Object invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
