package r2;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenuItem under the renamed name r2.r_2.b: recorded as a button labelled by its text, its click the handler. */
public final class r_2 {
    private r_2() {
    }

    public static void b(d3.i text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1564716777);
        text.invoke(composer, 0);
        Function0 handler = (defaults & 8) != 0 || enabled ? onClick : null;
        composer.recordMerged(inside -> new ComposeSession.Shown("button", material.Buttons.labelOf(inside), null, handler));
        composer.endReplaceableGroup();
    }
}
