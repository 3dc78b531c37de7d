package o7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged suspend lambda under the renamed name o7.u_2. Kind 3 is MainActivity's
 * body while RESUMED (the same body as app.account.ui.SyncTaskLambda kind 3, which launches one
 * collector per flow holder); the flow holders (go.m_2) carry no flows here, so it ends at once.
 */
public final class u_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public u_2(Object a, Object b, Object c, Object d, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
