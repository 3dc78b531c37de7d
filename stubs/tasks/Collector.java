package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an outside library's task-result collector under the renamed name tasks.Collector
 * (the first commit does not name the library): results go to its sink, failures are tracked.
 */
public final class Collector {
    public final Object sink;
    public final List<runtime.TaskFailure> failures = new ArrayList<>();

    public Collector(Object sink) {
        this.sink = sink;
    }

    public void track(runtime.TaskFailure failure) {
        failures.add(failure);
    }
}
