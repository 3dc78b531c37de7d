/*
 * A button item lambda that accepts only kind 5. It reads a label string and hands onClick, a
 * modifier from layout.c_2.c with 1.0f, and a TextLabelContent slot to r2.w_2.b.
 */
package actions;

import kotlin.jvm.functions.Function3;

/** A list item holding one button (kind 5: the learning unit's open button, CyroNix screen). */
public final class ComposeActionLambda implements Function3 {
    public final int kind;
    public final wh.a_2 onClick;

    public ComposeActionLambda(int kind, wh.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any other kind throws before the composer is touched, so callers must build it with 5.
        if (kind != 5) {
            throw new IllegalStateException("No button item of kind " + kind);
        }
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // 17 masks bits 0 and 4. A masked value of exactly 16 gives false as c.O's second
        // argument, and c.R runs whenever c.O returns false.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            String label = app.resources.StringResourceReader.getString((app.resources.TextResource) app.strings.StringResources4.stringL27.getValue());
            r2.w_2.b(onClick, androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0f), true, null, null, null, null, null, null,
                    d3.j_2.d(-1016213520, new quaretec.TextLabelContent(label, 1), c), c, 0, 508);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
