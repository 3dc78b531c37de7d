/*
 * Adapts a no-argument action into a click handler. Each call of a runs action once, whatever the
 * kind, and returns hh.z_2.a.
 */
package app.dispatch;

/** Click actions: 21 runs the action it holds (the person list's pending header toggles the pending list). */
public final class ClickAction implements wh.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.invoke();
        return hh.z_2.a;
    }
}
