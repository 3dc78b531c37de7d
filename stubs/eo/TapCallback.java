package eo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged tap lambda under the renamed name eo.TapCallback: kind 6 runs the callback on a tap (the position unused). */
public final class TapCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public TapCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        return callback.invoke();
    }
}
