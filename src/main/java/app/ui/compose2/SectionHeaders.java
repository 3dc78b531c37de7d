/*
 * Draws a section title and then records a clickable control that runs onToggle, all between the
 * start and the end of a replaceable group.
 */
package app.ui.compose2;

/**
 * A collapsible section's header: its title and whether it is collapsed; a click runs onToggle. It
 * is recorded as a control labelled by the title.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String title, boolean collapsed, wh.a_2 onToggle, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1753207045);
        r2.ta.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The control is recorded after the title, so the title text comes first in the composer's
        // record.
        androidx.compose.foundation.ClickableElement.recordControl(
                androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, onToggle, 15), composer);
        composer.endReplaceableGroup();
    }
}
