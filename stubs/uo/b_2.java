package uo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged chart lambda under the renamed name uo.b_2: kind 25 is a graph's chart content, given the chart scope; nothing is laid out or drawn here, so it sets nothing. */
public final class b_2 implements Function1 {
    public final int kind;
    public final Object state;
    public final Object colors;

    public b_2(int kind, Object state, Object colors) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
