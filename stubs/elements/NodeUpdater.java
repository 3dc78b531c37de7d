package elements;

/** Stand-in for Compose runtime's outlined Updater.set of a node's SetCompositeKeyHash under the renamed name elements.NodeUpdater.updateHash (see runtime.NodeUpdater). */
public final class NodeUpdater extends runtime.NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateHash(int hash, v2.p_2 composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }
}
