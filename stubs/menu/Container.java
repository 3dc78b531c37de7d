package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the context-menu item icon lambdas under the renamed name menu.Container: the icon of an item (0), a drawable (1) or a remote action (2); nothing is drawn. */
public final class Container implements Function2 {
    public final int kind;
    public final Object source;

    public Container(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
