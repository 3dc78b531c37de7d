package listitems;

import java.util.List;

import app.tasks.ComposeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import v2.p_2;

/** Stand-in for the list item content lambdas under the renamed name listitems.MultiMap: the item at the index is shown as a control labelled by it, which hands it to the action. */
public final class MultiMap implements Function4 {
    public final List items;
    public final Function1 action;
    public final int kind;

    public MultiMap(List items, Function1 action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> action.invoke(item);
        ((p_2) composer).record(new ComposeSession.Shown("button", String.valueOf(item), null, onClick));
        return Unit.INSTANCE;
    }
}
