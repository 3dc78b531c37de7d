package app.coroutine2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged foundation suspend lambda under the renamed name app.coroutine2.c2_2. Made
 * from (scope, onPress, onTap, pressScope) it is detectTapAndPress's per-gesture body (awaitEachGesture
 * block); made from (context, scope, state, block, flag) it is a pointer-input body of a modifier. Both
 * wait for pointer events; none arrive here, so they end at once.
 */
public final class c2_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c2_2(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) {
        this.a = scope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
        this.e = null;
    }

    public c2_2(Object context, Object scope, Object state, Object block, Object flag, Object continuation) {
        this.a = context;
        this.b = scope;
        this.c = state;
        this.d = block;
        this.e = flag;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
