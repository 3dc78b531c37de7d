package suspend;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Kotlin suspend () -> Unit block (a Function1 taking the continuation) under the renamed name suspend.SuspendBlock. */
public interface SuspendBlock extends Function1 {
}
