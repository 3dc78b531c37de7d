package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a merged click lambda under the renamed name s2.a_2: kind 17 is a flair menu item's click, which closes the menu (expanded false). */
public final class a_2 implements Function0 {
    public final int kind;
    public final Object item;
    public final app.tasks.w0_2 expanded;

    public a_2(int kind, Object item, app.tasks.w0_2 expanded) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
