package listing;

import app.tasks.ComposeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import v2.p_2;

/** Stand-in for a paged list row's content under the renamed name listing.RowLambda: the item (none while its page loads) as a control that hands it to onClick. */
public final class RowLambda implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final Function1 onAction;

    public RowLambda(int kind, Function1 onClick, Function1 onAction) {
        this.kind = kind;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        // A null item, whose page is still loading, records nothing, and onAction and kind are
        // never used.
        if (item != null) {
            kotlin.jvm.functions.Function0 click = () -> onClick.invoke(item);
            ((p_2) composer).record(new ComposeSession.Shown("button", String.valueOf(item), null, click));
        }
        return Unit.INSTANCE;
    }
}
