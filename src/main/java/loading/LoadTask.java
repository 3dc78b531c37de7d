package loading;

import app.accounts.SuspendTask;
import functions.BlockAction;

/**
 * A view model's loading work, started in its scope; kind 14 is the report list's, which collects
 * the current reports as SuspendTask case 13 does.
 */
public final class LoadTask implements BlockAction {
    public final Object owner;
    public final int kind;

    public LoadTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            return new SuspendTask(owner, null, 13).invoke(scope, continuation);
        }
        throw new IllegalStateException("No loading work of kind " + kind);
    }
}
