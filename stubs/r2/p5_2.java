package r2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's ListItem under the renamed name r2.p5_2: a composes the slots that are
 * given, leading first, then overline, headline and supporting content, then trailing. A clickable
 * item is recorded as a control labelled by its text.
 */
public final class p5_2 {
    private p5_2() {
    }

    public static void a(Object headlineContent, ui.Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation,
            v2.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1647707763);
        // Slots are only composed in this order, never laid out; material3 places leading, the
        // text column and trailing in a row.
        Object[] slots = {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent};
        for (Object slot : slots) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        androidx.compose.foundation.ClickableElement.recordControl(modifier, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                        tonalElevation, shadowElevation, (v2.p_2) c, v2.q_2.F(changed | 1), defaults);
                return hh.z_2.a;
            };
        }
    }
}
