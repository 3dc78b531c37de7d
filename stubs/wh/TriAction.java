package wh;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under the renamed name wh.TriAction. */
public interface TriAction extends Function3 {
}
