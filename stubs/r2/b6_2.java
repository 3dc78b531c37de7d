package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged Compose runtime lambda under the renamed name r2.b6_2. Kind 18 is the Recomposer's snapshot apply observer (changed objects, snapshot); the Compose stand-in keeps no snapshots, so nothing is told. */
public final class b6_2 implements Function2 {
    public final int kind;
    public final Object a;

    public b6_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
