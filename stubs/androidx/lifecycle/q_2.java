package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged suspend lambda under the renamed name androidx.lifecycle.q_2. Kind 7 is
 * the roster's work for an item link (b) on its view model (a); kind 6 is a controller's (a) work
 * in its child scope. Neither has work to do here, so they finish at once.
 */
public final class q_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public q_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public q_2(Object a, Object continuation, int kind) {
        this(a, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
