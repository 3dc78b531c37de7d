package config;

/** Stands in for WorkManager's Configuration (androidx.work.Configuration) under the renamed name config.WorkConfiguration. */
public final class WorkConfiguration {
    public WorkConfiguration() {
    }
}
