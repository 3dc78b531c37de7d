/*
 * A Runnable wrapper that calls SyncController.sync when it runs.
 */
package sync;

/** A sync run posted to the controller's executor; kind 0 runs the controller's sync. */
public final class SyncTask implements Runnable {
    public final SyncController controller;
    public final int kind;

    public SyncTask(SyncController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind is not checked, so every task runs sync directly on whichever thread executes it.
        controller.sync();
    }
}
