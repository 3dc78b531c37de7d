/*
 * Adapts a ModelState into a Supplier whose invoke runs the state's onDismiss action and returns
 * Unit.
 */
package state;

import functions.Supplier;
import kotlin.Unit;

/** A click handler on a ModelState; kind 2 (the dismiss button's) dismisses it. */
public final class ModelCallback implements Supplier {
    public final ModelState state;
    public final int kind;

    public ModelCallback(ModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has an action, so any other kind throws when invoked, for example "No
        // callback of kind 3".
        if (kind != 2) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        state.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
