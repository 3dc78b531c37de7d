package tn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged click lambda under the renamed name tn.e_2: kind 0 hands the selection to the click callback. */
public final class e_2 implements Function0 {
    public final int kind;
    public final Object selection;
    public final Function1 onClick;

    public e_2(int kind, Object selection, Function1 onClick) {
        this.kind = kind;
        this.selection = selection;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return onClick.invoke(selection);
    }
}
