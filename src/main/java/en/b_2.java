/*
 * j unboxes changed into int flags, then emits text through r2.ta.b when c.O returns true, and
 * calls c.R otherwise.
 */
package en;

/**
 * A composable body that shows its text (kind 2: a row's text, as TextLabelContent's list item
 * holds it).
 */
public final class b_2 implements wh.e_2 {
    public final String text;
    public final int kind;

    public b_2(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is true unless the low two bits of flags equal 2; for example, flags
        // 2 gives false and flags 3 gives true.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            r2.ta.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
