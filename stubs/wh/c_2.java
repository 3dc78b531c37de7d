package wh;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the renamed name wh.c_2. */
public interface c_2 extends Function1, hh.e_2 {
}
