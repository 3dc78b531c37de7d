package components;

/** Stand-in for the outlined Updater.set of a node's SetCompositeKeyHash under the renamed name components.ComposeNodes (see runtime.NodeUpdater). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateKeyHash(int hash, v2.p_2 composer, int value, Object setter) {
        runtime.NodeUpdater.setKeyHash(hash, composer, value, setter);
    }
}
