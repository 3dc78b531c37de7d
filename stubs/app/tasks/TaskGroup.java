package app.tasks;

import java.util.ArrayList;

/** Stand-in for Compose runtime's Pending under the name TaskGroup: the keys (TaskEntry) of the groups still to be matched. */
public final class TaskGroup {
    public final ArrayList entries;

    public TaskGroup(ArrayList entries) {
        this.entries = entries;
    }
}
