package ec;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's global context lookup (org.koin.core.context.GlobalContext.get()) under the renamed name ec.y5_2.b. */
public final class y5_2 {
    private y5_2() {
    }

    public static xk.a_2 b() {
        return new xk.a_2(GlobalContext.INSTANCE.get());
    }
}
