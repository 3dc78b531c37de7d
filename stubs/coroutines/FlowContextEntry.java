package coroutines;

/** Stand-in for kotlinx.coroutines' ChildHandle under the renamed name coroutines.FlowContextEntry: its parent job. */
public interface FlowContextEntry {
    FlowCollectorNode getParent();
}
