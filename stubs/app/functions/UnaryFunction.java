package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under a
 * renamed name.
 */
public interface UnaryFunction extends Function1 {
}
