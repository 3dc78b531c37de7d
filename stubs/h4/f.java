package h4;

import app.compose.LocalKey;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the renamed
 * name h4.f.i: there is no modifier-node tree here, so a node reads the local's default.
 */
public final class f {
    private f() {
    }

    public static Object i(Object node, Object local) {
        return local instanceof LocalKey ? ((LocalKey) local).defaultFactory.invoke() : null;
    }
}
