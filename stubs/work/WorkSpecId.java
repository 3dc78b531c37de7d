package work;

/** Stands in for WorkManager's WorkGenerationalId (androidx.work.impl.model.WorkGenerationalId): a work spec id and its generation. */
public final class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
