package drawing;

import app.compose.LocalKey;
import app.ui.bridge.LocalNode;

/**
 * Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf under the renamed
 * name drawing.NodeLocals: there is no modifier-node tree here, so a node reads the local's default.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(LocalNode node, LocalKey local) {
        // This stub runs the factory on every read, so each read may give a new object, unlike
        // Compose, which computes a local's default once and reuses it.
        return local.defaultFactory.invoke();
    }
}
