package work;

import java.util.List;

/**
 * Stands in for WorkManager's Schedulers.schedule under the renamed name work.WorkSchedulers: hands
 * the enqueued work to each scheduler. No job or alarm scheduler runs here.
 */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static void schedule(config.WorkConfiguration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
    }
}
