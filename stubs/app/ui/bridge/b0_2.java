package app.ui.bridge;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import xh.t_2;

/**
 * Stand-in for the interaction collector of a Compose indication node under the renamed name
 * app.ui.bridge.b0_2: counts interactions in the three counters and copies them into the node.
 * Interactions are Compose's own types, which no stand-in emits, so nothing is counted here.
 */
public final class b0_2 implements FlowCollector<Object> {
    public final t_2 first;
    public final t_2 second;
    public final t_2 third;
    public final c0_2 node;
    public final int kind;

    public b0_2(t_2 first, t_2 second, t_2 third, c0_2 node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        // The interaction is never looked at: the counters are copied as they stand and never
        // raised or lowered, as Compose does.
        node.pressed = first.X;
        node.hovered = second.X;
        node.focused = third.X;
        return kotlin.Unit.INSTANCE;
    }
}
