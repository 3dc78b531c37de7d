package app.school;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged library suspend lambda under the renamed name app.school.u_2. Kind 13
 * shows a text context menu through the provider (b) for the data (c); no provider shows menus
 * here (g2.g_2.a defaults to none), so it finishes at once.
 */
public final class u_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public u_2(Object a, Object b, Object c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
