package app.progress;

import android.content.Context;

/**
 * Groups a Context with a progress store and a configuration, all fixed at construction and
 * exposed as public final fields.
 */
public final class ProgressTracker {
    public final Context context;
    public final ProgressStore store;
    public final ProgressConfig config;

    public ProgressTracker(Context context, ProgressStore store, ProgressConfig config) {
        this.context = context;
        this.store = store;
        this.config = config;
    }
}
