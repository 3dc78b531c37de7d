package chains;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for Ktor's chained plugin configuration (kind 2): { previous?.invoke(this); next(this) }. */
public final class Chain implements Function1 {
    public final Function1 previous;
    public final Function1 next;
    public final int kind;

    public Chain(Function1 previous, Function1 next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) previous.invoke(config);
        next.invoke(config);
        return Unit.INSTANCE;
    }
}
