package work;

import java.util.List;

/**
 * Stands in for WorkManager's Schedulers.schedule under the renamed name work.WorkSchedulers: the
 * enqueued work not yet scheduled is marked scheduled and handed to each scheduler (none runs
 * here: the list is empty under Robolectric).
 */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static void schedule(config.WorkConfiguration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
        List<String> eligible = database.workSpecDao().markScheduled(System.currentTimeMillis());
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(eligible);
        }
    }

    /** WorkManager's Scheduler: given the ids of work to run. */
    public interface Scheduler {
        void schedule(List<String> workSpecIds);
    }
}
