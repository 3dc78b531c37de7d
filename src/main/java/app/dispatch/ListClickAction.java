/*
 * state is set to false before the callback runs, so the menu closes even if the move throws. The
 * move receives data's first element, so an empty list throws IndexOutOfBoundsException after the
 * menu closes, before anything moves.
 */
package app.dispatch;

import java.util.List;

/** A list entry's click: 5 (an item menu's Move) closes the menu and moves the item to the first of its places. */
public final class ListClickAction implements wh.a_2 {
    public final wh.c_2 callback;
    public final List data;
    public final app.tasks.w0_2 state;
    public final int kind;

    public ListClickAction(wh.c_2 callback, List data, app.tasks.w0_2 state, int kind) {
        this.callback = callback;
        this.data = data;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        callback.invoke(data.get(0));
        return hh.z_2.a;
    }
}
