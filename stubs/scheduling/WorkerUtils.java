package scheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for WorkManager's SystemJobScheduler helpers under the renamed name
 * scheduling.WorkerUtils: TAG is its log tag, getPendingJobs the scheduler's pending jobs,
 * cancelJob cancels one.
 */
public final class WorkerUtils {
    public static final String TAG = "WM-SystemJobScheduler";

    private WorkerUtils() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable failure) {
            return null;
        }
        // Returns every pending job and never reads the context; WorkManager keeps only the jobs
        // whose service is its own SystemJobService, which it builds from the context.
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
