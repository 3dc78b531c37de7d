/*
 * Turns a one-argument callback into a zero-argument one by calling it with the stored int, boxed
 * to Integer, then returning z_2.a. All six branches do the same work. Modes 0 to 4 come from
 * ReorderableItemContent and SectionDragHandleItem.
 */
package app.reorder;

import hh.z_2;

public final class ThunkCallback implements wh.a_2 {
    public final int $mode;
    public final wh.c_2 callback;
    public final int argument;

    public ThunkCallback(wh.c_2 callback, int argument, int mode) {
        this.$mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.$mode) {
            case 0:
                // For example, argument 3 results in callback.invoke(3) each time a() runs.
                Object p0 = this.argument;
                this.callback.invoke(p0);
                return z_2.a;
            case 1:
                Object p02 = this.argument;
                this.callback.invoke(p02);
                return z_2.a;
            case 2:
                Object p03 = this.argument;
                this.callback.invoke(p03);
                return z_2.a;
            case 3:
                Object p04 = this.argument;
                this.callback.invoke(p04);
                return z_2.a;
            case 4:
                Object p05 = this.argument;
                this.callback.invoke(p05);
                return z_2.a;
            default:
                Object p06 = this.argument;
                this.callback.invoke(p06);
                return z_2.a;
        }
    }
}
