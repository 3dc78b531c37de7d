/*
 * Binds a fixed index in front of another call. Mode 0 calls callable's d(index, p0, p1), with
 * both arguments unboxed as Integers. Any other mode passes callable and p0 to w_2.k, together
 * with q_2.F(index | 1).
 */
package app.reorder;

import hh.z_2;

import r2.w_2;

import app.tasks.p_2;
import app.tasks.q_2;

public final class ParamBinder implements wh.e_2 {
    public final int $mode;
    public final hh.e_2 callable;
    public final int index;

    public ParamBinder(hh.e_2 callable, int index, int mode) {
        this.$mode = mode;
        this.callable = callable;
        this.index = index;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.$mode) {
            case 0:
                ((wh.f) this.callable).d(this.index, (Integer) p0, (Integer) p1);
                return z_2.a;
            default:
                w_2.k((wh.a_2) this.callable, (p_2) p0, q_2.F(this.index | 1));
                return z_2.a;
        }
    }
}
