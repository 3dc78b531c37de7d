package app.work.manager;

import android.content.Context;
import app.work.WorkScheduler;

/**
 * Stands in for WorkManager.getInstance(context) (androidx.work.WorkManager): one scheduler for
 * the application.
 */
public final class WorkManagerProvider {
    private static WorkScheduler instance;

    private WorkManagerProvider() {
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        // A new application context gets a new scheduler, unlike WorkManager.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }
}
