package app.ui.compose3;

import app.tasks.TaskHandle;

/**
 * Stand-in for a Compose holder under the renamed name app.ui.compose3.Container: current is its
 * value, none until something sets it.
 */
public final class Container {
    public static TaskHandle current;

    private Container() {
    }
}
