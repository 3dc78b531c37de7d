package listitems;

import app.tasks.ComposeSession;
import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v2.p_2;

/** Stand-in for the list's leading "empty" item content under the renamed name listitems.EmptyItemLambda: a control whose handler is the supplier. */
public final class EmptyItemLambda implements Function3 {
    public final int kind;
    public final Supplier onClick;

    public EmptyItemLambda(int kind, Supplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((p_2) composer).record(new ComposeSession.Shown("button", "empty", null, onClick));
        return Unit.INSTANCE;
    }
}
