package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under the
 * renamed name Producer.
 */
public interface Producer extends Function0<Object> {
}
