package app.tasks;

/** Stand-in for Compose runtime's Updater.set under the renamed name app.tasks.NodeUpdater (see runtime.NodeUpdater). */
public final class NodeUpdater extends runtime.NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, v2.p_2 composer, Object setter) {
        update(value, composer, setter);
    }
}
