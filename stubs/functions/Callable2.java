package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the renamed name functions.Callable2, whose invoke is call. */
public interface Callable2 extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
