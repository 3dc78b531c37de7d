/*
 * Sync contract: an executor to run on and the sync entry point itself.
 */
package sync;

import java.util.concurrent.Executor;

/** Runs the app's sync on an executor of its own. */
public interface SyncController {
    Executor executor();

    void sync();
}
