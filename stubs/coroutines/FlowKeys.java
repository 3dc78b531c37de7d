package coroutines;

/** Stand-in for kotlinx.coroutines' Job.Key under the renamed name coroutines.FlowKeys.JOB_KEY. */
public final class FlowKeys {
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    private FlowKeys() {
    }
}
