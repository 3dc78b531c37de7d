/*
 * Holds the dismiss action as a Function0, which ModelCallback of kind 2 runs.
 */
package state;

import kotlin.jvm.functions.Function0;

/** The state ContentLambda's kind 4 button acts on: what dismissing it does. */
public final class ModelState {
    public final Function0 onDismiss;

    public ModelState(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
