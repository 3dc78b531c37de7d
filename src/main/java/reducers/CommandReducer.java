/*
 * On apply, reads commandState's current value and passes it to onCommandChanged; any kind but 1
 * throws IllegalStateException. The continuation given to the constructor is not kept.
 */
package reducers;

import app.tasks.StateValue;

import functions.BlockAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** AppNavHost's effect on the shell state: kind 1 hands the current state to onCommandChanged. */
public final class CommandReducer implements BlockAction {
    public final Function1 onCommandChanged;
    public final StateValue commandState;
    public final int kind;

    public CommandReducer(Function1 onCommandChanged, StateValue commandState, Object continuation, int kind) {
        this.onCommandChanged = onCommandChanged;
        this.commandState = commandState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("CommandReducer kind " + kind);
        }
        // The value is read at call time, so each apply reports the latest state.
        onCommandChanged.invoke(commandState.getValue());
        return Unit.INSTANCE;
    }
}
