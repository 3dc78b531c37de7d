/*
 * Builds a callable whose j method hands the b string of a ClassInfo to a drawing call, with kind
 * choosing the branch. Kinds 0 and 1 read titleData.b directly. Kind 2 and all other kinds fall
 * back to an empty string when titleData or its b is null. Only the default branch passes the
 * string to yl.b_2.o instead of ta.b.
 */
package quaretec;

import model.ClassInfo;

import r2.ta;

import app.tasks.p_2;

public final class TitleText implements wh.e_2 {
    public final int kind;
    /**
     * It may be null only when kind is neither 0 nor 1, because those two branches dereference it
     * and would throw NullPointerException.
     */
    public final ClassInfo titleData;

    public TitleText(ClassInfo titleData, int i) {
        this.kind = i;
        this.titleData = titleData;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                p_2 composer1 = (p_2) composer;
                int i = ((Integer) changed).intValue();
                // This is the same low-bit test as in the other two-argument callables: flag 2
                // gives O the arguments (0, false), and R is then called.
                if (composer1.O(i & 1, (i & 3) != 2)) {
                    ta.b(titleData.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return hh.z_2.a;
            case 1:
                p_2 composer2 = (p_2) composer;
                int i2 = ((Integer) changed).intValue();
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    ta.b(titleData.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return hh.z_2.a;
            case 2:
                p_2 composer3 = (p_2) composer;
                int i3 = ((Integer) changed).intValue();
                if (composer3.O(i3 & 1, (i3 & 3) != 2)) {
                    // The field is read once into a local that serves both the null check and the
                    // access.
                    ClassInfo data = this.titleData;
                    String str = data != null ? data.b : null;
                    // For example, a non-null titleData whose b is null gives the same empty str
                    // as a null titleData.
                    if (str == null) {
                        str = "";
                    }
                    ta.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return hh.z_2.a;
            default:
                p_2 composer4 = (p_2) composer;
                int i4 = ((Integer) changed).intValue();
                if (composer4.O(i4 & 1, (i4 & 3) != 2)) {
                    ClassInfo data2 = this.titleData;
                    String str2 = data2 != null ? data2.b : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // Only this branch uses yl.b_2.o, passing the string together with null, 0.0f
                    // and flag 0.
                    yl.b_2.o(str2, null, 0.0f, composer4, 0);
                } else {
                    composer4.R();
                }
                return hh.z_2.a;
        }
    }
}
