package menuactions;

import callbacks.CallbackEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text-field menu item click (kind 24) under the renamed name menuactions.MenuClickLambda: runs the action, then the second one if any, and closes the menu session. */
public final class MenuClickLambda implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function0 then;

    public MenuClickLambda(int kind, Function0 action, Function0 then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        ((CallbackEvent) session).close();
        return Unit.INSTANCE;
    }
}
