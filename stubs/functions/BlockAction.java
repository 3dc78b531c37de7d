package functions;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under its
 * renamed name; an implementation gives either invoke or apply.
 */
public interface BlockAction extends Function2 {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
