package runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for an outside library's task queue under the renamed name runtime.TaskQueue: the last event recorded for each index. */
public final class TaskQueue {
    public final Map<Integer, Object> events = new HashMap<>();
}
