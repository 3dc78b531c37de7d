package app.work;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.work.request.WorkRequest;
import java.util.ArrayList;
import java.util.Collections;
import work.WorkChain;
import work.WorkRuntime;

/**
 * Stands in for WorkManager (androidx.work.WorkManager, as WorkManagerImpl): its runtime (context,
 * configuration, work database in memory); enqueueUnique hands the request, as a chain under its
 * unique name, to the first commit's enqueue (ui.report.ActionDispatcher 9). There is no job
 * service under Robolectric, so no scheduler is given the work and none runs.
 */
public final class WorkScheduler {
    public final Context context;
    public final WorkRuntime runtime;

    public WorkScheduler(Context context) {
        this.context = context;
        androidx.work.impl.WorkDatabase_Impl database = new androidx.work.impl.WorkDatabase_Impl();
        database.db = SQLiteDatabase.create(null);
        database.createAllTables(database.db);
        this.runtime = new WorkRuntime(context, new config.WorkConfiguration(), database, new ArrayList());
    }

    /** enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request): the new request replaces any under the name. */
    public final synchronized void enqueueUnique(String name, WorkRequest request) {
        new ui.report.ActionDispatcher(9, new WorkChain(runtime, name, Collections.singletonList(request))).get();
    }
}
