package work;

import java.util.HashSet;
import java.util.List;

/**
 * Stands in for WorkManager's WorkContinuationImpl under the renamed name work.WorkChain: its
 * runtime, the ids of its work and the chains it follows; prerequisiteIds gives the ids of every
 * chain before it.
 */
public final class WorkChain {
    public final WorkRuntime runtime;
    public final List ids;
    public final List<WorkChain> parents;

    public WorkChain(WorkRuntime runtime, List ids, List<WorkChain> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    public static HashSet prerequisiteIds(WorkChain chain) {
        HashSet ids = new HashSet();
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                ids.addAll(parent.ids);
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation(ids=" + ids + ")";
    }
}
