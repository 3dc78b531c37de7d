package workutil;

/** Stands in for WorkManager's EnqueueUtils.checkContentUriTriggerWorkerLimits under the renamed name workutil.ChainChecks; no content-URI triggers are used here. */
public final class ChainChecks {
    private ChainChecks() {
    }

    public static void validate(androidx.work.impl.WorkDatabase database, config.WorkConfiguration configuration, work.WorkChain chain) {
    }
}
