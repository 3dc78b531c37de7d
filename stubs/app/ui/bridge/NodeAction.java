package app.ui.bridge;

import kotlin.jvm.functions.Function1;

/** Stand-in for a clickable node's gesture lambdas under the renamed name app.ui.bridge.NodeAction: kind 0 a long press (onLongClick), 1 a tap (onClick, while enabled); the position is unused. */
public final class NodeAction implements Function1 {
    public final k1.h_2 node;
    public final int kind;

    public NodeAction(k1.h_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 0) {
            return node.listener.invoke();
        }
        return node.enabled ? node.onClick.invoke() : kotlin.Unit.INSTANCE;
    }
}
