package h4;

import app.compose.LocalKey;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under the renamed
 * name h4.f.i: the value provided where the node was attached, else the local's default.
 */
public final class f {
    private f() {
    }

    public static Object i(Object node, Object local) {
        if (node instanceof DelegatingModifierNode && ((DelegatingModifierNode) node).locals.containsKey(local)) {
            return ((DelegatingModifierNode) node).locals.get(local);
        }
        // Compose throws when unattached; this falls back to defaults.
        return local instanceof LocalKey ? ((LocalKey) local).defaultFactory.invoke() : null;
    }
}
