package app.functions;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the renamed name app.functions.SingleAction. */
public interface SingleAction extends Function1 {
}
