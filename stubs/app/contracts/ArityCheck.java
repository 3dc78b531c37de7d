package app.contracts;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for Kotlin's function-arity cast check
 * (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity) under a renamed name, the
 * arity first; hands on to TypeIntrinsics.
 */
public final class ArityCheck {
    private ArityCheck() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
