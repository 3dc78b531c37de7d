package we;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Kotlin merged lambda class under a renamed name. Kind 2 is Ktor's
 * HttpClientConfig.engine { } chaining: the earlier engine block runs, then the new one.
 */
public final class l_2 implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public l_2(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        first.invoke(value);
        second.invoke(value);
        return Unit.INSTANCE;
    }
}
