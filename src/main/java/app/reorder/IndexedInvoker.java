/*
 * Adapts a two-argument target into a one-argument callback by pairing the stored integer argument
 * with the value passed to invoke. Every branch calls target.j(argument, value) and returns z_2.a;
 * the mode only decides how the value is cast first.
 */
package app.reorder;

import hh.z_2;

import java.util.List;

import xh.k_2;

public final class IndexedInvoker implements wh.c_2 {
    public final int $mode;
    public final wh.e_2 target;
    public final int argument;

    public IndexedInvoker(int argument, int mode, wh.e_2 target) {
        this.$mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        // Modes 0, 2 and 3 unbox the value as an Integer, so a null or non-Integer value throws
        // before the target runs. Mode 1 casts it to List.
        switch (this.$mode) {
            case 0:
                ((Integer) o).intValue();
                Object p0 = this.argument;
                this.target.j(p0, o);
                return z_2.a;
            case 1:
                k_2.e("items", (List) o);
                this.target.j(this.argument, o);
                return z_2.a;
            case 2:
                ((Integer) o).intValue();
                Object p03 = this.argument;
                this.target.j(p03, o);
                return z_2.a;
            case 3:
                ((Integer) o).intValue();
                this.target.j(this.argument, o);
                return z_2.a;
            default:
                // Any mode above 3 expects a String; SectionDragHandleItem builds mode 4, so its
                // target receives (index, text).
                k_2.e("t", (String) o);
                this.target.j(this.argument, o);
                return z_2.a;
        }
    }
}
