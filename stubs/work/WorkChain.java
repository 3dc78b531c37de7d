package work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Stands in for WorkManager's WorkContinuationImpl under the renamed name work.WorkChain: its
 * runtime, its unique name, its work (app.work.request.WorkRequest), and their ids;
 * prerequisiteIds gives the ids of every chain before it (a chain here follows none).
 */
public final class WorkChain {
    public final WorkRuntime runtime;
    public final String name;
    public final List work;
    public final List ids = new ArrayList();

    public WorkChain(WorkRuntime runtime, String name, List work) {
        this.runtime = runtime;
        this.name = name;
        this.work = work;
        for (Object request : work) {
            ids.add(((app.work.request.WorkRequest) request).id.toString());
        }
    }

    public static HashSet prerequisiteIds(WorkChain chain) {
        return new HashSet();
    }

    @Override
    public String toString() {
        return "WorkContinuation(ids=" + ids + ")";
    }
}
