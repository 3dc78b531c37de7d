package r2;

import app.tasks.ComposeSession;

/**
 * Stand-in for material3's DropdownMenuItem under the renamed name r2.r_2: b composes the text
 * and records the entry as a button labelled by it, with onClick as its handler (none while
 * disabled; bit 3 of defaults takes the default, enabled).
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, v2.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        composer.startReplaceableGroup(1826340448);
        // leadingIcon and trailingIcon are never composed here; material3 draws them beside the
        // text.
        text.invoke(composer, 0);
        String tag = ui.ModifierChain.testTag(modifier);
        composer.recordMerged(inside -> new ComposeSession.Shown("button", material.Buttons.labelOf(inside), tag, isEnabled ? onClick : null));
        composer.endReplaceableGroup();
    }
}
