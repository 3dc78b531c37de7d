package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text toolbar provider's observer lambdas under the renamed name
 * app.compose.FlowSource: 0 runs a change notification (the observer's executor), 1 (the menu
 * data changed) and 2 (its bounds changed) have the shown toolbar read its menu again.
 */
public final class FlowSource implements Function1 {
    public final ActionModeController owner;
    public final int kind;

    public FlowSource(ActionModeController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((Function0) argument).invoke();
        } else if (owner.actionModeCallback != null) {
            owner.actionModeCallback.invalidate();
        }
        return Unit.INSTANCE;
    }
}
