package scheduling;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stands in for WorkManager's JobScheduler helper under the renamed name scheduling.JobSchedulers: forWorkManager is the job scheduler in WorkManager's namespace. */
public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler forWorkManager(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Calls forNamespace on every API level; WorkManager's helper uses the namespace only from
        // API 34, where Android added forNamespace, and the plain scheduler below it.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
