package runtime;

/**
 * Stand-in for Compose runtime's Updater.set (and, as setKeyHash, the outlined Updater.set of a
 * node's SetCompositeKeyHash) under the renamed name runtime.NodeUpdater (app.tasks.NodeUpdater,
 * ComposerFlags.applyUpdate, ec.ComposeHelpers, app.text.IntrinsicMeasures and
 * components.ComposeNodes hand on to it). Nodes do nothing here, so a property set on a node is
 * dropped, but for its modifier, which the node's group keeps (a drag places the nodes, see
 * v2.p_2.drag); the key hash is remembered in the node's slot, as the callers read it back from there.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void update(Object value, v2.p_2 composer, Object setter) {
        // Other setters are dropped here; Compose's Updater.set applies every setter to the node.
        if (setter == h4.UiNodeSetters.SET_MODIFIER) {
            composer.nodeModifier(value);
        }
    }

    public static void setKeyHash(int hash, v2.p_2 composer, int value, Object setter) {
        common.ComposeUtils.setHash(hash, composer, value, setter);
    }
}
