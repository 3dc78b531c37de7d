package work;

import android.content.Context;

import java.util.List;

/**
 * Stands in for WorkManager's WorkManagerImpl under the renamed name work.WorkRuntime: its context,
 * configuration, database and schedulers.
 */
public final class WorkRuntime {
    public final Context context;
    public final config.WorkConfiguration configuration;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final List schedulers;

    public WorkRuntime(Context context, config.WorkConfiguration configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
