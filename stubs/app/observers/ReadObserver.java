package app.observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot read observer ((Any) -> Unit, told of every state object read)
 * under a renamed name.
 */
public interface ReadObserver extends Function1<Object, Unit> {
}
