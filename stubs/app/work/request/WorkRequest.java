package app.work.request;

import app.work.spec.Source;
import java.util.UUID;

/** Stands in for a built WorkManager request (androidx.work.OneTimeWorkRequest): its id and work spec. */
public final class WorkRequest {
    public final UUID id;
    public final Source workSpec;

    public WorkRequest(UUID id, Source workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
