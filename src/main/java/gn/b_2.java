/*
 * A composable lambda that draws one of two fixed 24 by 24 vector icons; any kind other than 1,
 * such as 0 or 3, draws the school icon.
 */
package gn;

import java.util.Collections;

/**
 * The leading icons of the assignment screen's rows (QuareTecScreens): kind 1 the deadline's
 * (Filled.Event), kind 2 the class name's (Filled.School). They are decorative: no description.
 */
public final class b_2 implements wh.e_2 {
    /**
     * Built once when the class loads and shared by every instance, so each recomposition reuses
     * the same icon objects.
     */
    private static final u3.f EVENT = new u3.f("Filled.Event", 24.0f, 24.0f, Collections.emptyList());
    private static final u3.f SCHOOL = new u3.f("Filled.School", 24.0f, 24.0f, Collections.emptyList());

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            material.IconImage.draw(kind == 1 ? EVENT : SCHOOL, null, null, 0L, c, 48, 12);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
