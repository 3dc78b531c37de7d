/*
 * Composable content that passes a PillRenderer's label string, read through StringResourceReader,
 * to r2.ta.b.
 */
package tabcontent;

/** A pager tab's label (kind 21: the tab's text). */
public final class TabLabel implements wh.e_2 {
    public final int kind;
    public final pills.PillRenderer pill;

    public TabLabel(int kind, pills.PillRenderer pill) {
        this.kind = kind;
        this.pill = pill;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // flags comes from the changed argument. When c.O returns false, c.R is called and the
        // label is not passed on. kind is never read.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            r2.ta.b(app.resources.StringResourceReader.getString(pill.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
