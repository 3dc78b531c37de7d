package app.functions;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the renamed name app.functions.TripleAction. */
public interface TripleAction extends Function3 {
}
