package app.work.spec;

import app.work.InputData;
import app.work.WorkConstraints;

/** Stands in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec): the fields a request sets. */
public final class Source {
    public final String id;
    public final String workerClassName;
    public boolean expedited;
    public int outOfQuotaPolicy;
    public WorkConstraints constraints;
    public InputData input;

    public Source(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
