/*
 * Stores the arguments for QuoteRenderer.itemMenu and passes them on when j is called with a p_2
 * in p0. The Integer in p1 is unboxed but its value is never used.
 */
package app.reorder;

import hh.z_2;

import java.util.ArrayList;
import java.util.List;

import app.tasks.p_2;
import app.tasks.q_2;

public final class ListSlotContent implements wh.e_2 {
    public final int index;
    public final int count;
    public final ArrayList items;
    public final List list;
    public final wh.a_2 action;
    public final wh.c_2 callback;
    public final int flags;

    public ListSlotContent(int index, int count, ArrayList items, List list, wh.a_2 action, wh.c_2 callback, int flags) {
        this.index = index;
        this.count = count;
        this.items = items;
        this.list = list;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        p_2 param1 = (p_2) p0;
        ((Integer) p1).intValue();
        // Sets the low bit before calling q_2.F. For example, flags 6 becomes 7, and flags 7 stays
        // 7.
        int updatedFlags = q_2.F(flags | 1);
        QuoteRenderer.itemMenu(index, count, items, list, action, callback, param1, updatedFlags);
        return z_2.a;
    }
}
