package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the renamed name functions.Callable1. */
public interface Callable1 extends Function1 {
}
