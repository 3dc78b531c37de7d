package flowinternal;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under the renamed name flowinternal.FlowCollectorMarker (a scope wrapper around a job). */
public class FlowCollectorMarker extends coroutines.FlowCollectorNode {
    public FlowCollectorMarker(kotlinx.coroutines.Job job) {
        super(job);
    }
}
