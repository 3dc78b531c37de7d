package dispatch;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the renamed name dispatch.PositionProvider. */
public interface PositionProvider extends Function1 {
}
