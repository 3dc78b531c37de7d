package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for kotlinx.coroutines' JobSupport parent-handle field updater under the renamed name coroutines.FlowContextRegistry.PARENT_HANDLE: each job's handle to its parent. */
public final class FlowContextRegistry {
    public static final FlowContextRegistry PARENT_HANDLE = new FlowContextRegistry();
    private final Map<Object, FlowContextEntry> handles = new WeakHashMap<>();

    /**
     * get sees only what set stored, never kotlinx's own parent handle of the job.
     */
    public synchronized FlowContextEntry get(Object job) {
        return handles.get(job);
    }

    public synchronized void set(Object job, FlowContextEntry handle) {
        handles.put(job, handle);
    }
}
