package lambdas;

import kotlin.jvm.functions.Function1;

/** Stand-in for the list item key lambdas under the renamed name lambdas.KeyLambda: an item's key is the item itself (its equality). */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
