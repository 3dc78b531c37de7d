package b9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import r2.va_2;

import xh.t_2;

/**
 * Stand-in for a merged interaction collector under the renamed name b9.o_2 (kind 11: counts the
 * presses in progress in holder and copies the count into the node). Interactions are Compose's own
 * types, which no stand-in emits, so nothing is counted here.
 */
public final class o_2 implements FlowCollector<Object> {
    public final int kind;
    public final t_2 holder;
    public final va_2 node;

    public o_2(int kind, t_2 holder, va_2 node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        node.pressed = holder.X;
        return kotlin.Unit.INSTANCE;
    }
}
