package app.work.request;

import app.work.spec.Source;
import java.util.UUID;

/** Stands in for WorkManager's OneTimeWorkRequest.Builder (androidx.work.OneTimeWorkRequest.Builder). */
public final class WorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final Object workSpec;

    public WorkRequestBuilder(Class workerClass) {
        this.workSpec = new Source(id.toString(), workerClass.getName());
    }

    public final WorkRequest build() {
        Source spec = (Source) workSpec;
        if (spec.expedited && spec.constraints != null && spec.constraints.requiresDeviceIdle) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        // Repeated builds share one id and spec; WorkManager's build renews both.
        return new WorkRequest(id, spec);
    }
}
