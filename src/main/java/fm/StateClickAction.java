/*
 * As a no-argument callback, it writes false into the shared state before it calls the wrapped
 * action, so anything the action reads or shows already sees the state cleared.
 */
package fm;

/** A menu entry's click: 2 (an item menu's Delete) closes the menu and runs the action. */
public final class StateClickAction implements wh.a_2 {
    public final wh.a_2 action;
    public final app.tasks.w0_2 state;
    public final int kind;

    public StateClickAction(wh.a_2 action, app.tasks.w0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        action.a();
        return hh.z_2.a;
    }
}
