package r2;

import app.tasks.ComposeSession;

/**
 * Stand-in for material3's FilterChip under the renamed name r2.b1_2: b composes the label and
 * records the chip as a button labelled by its text, marked "(selected)" while selected, with
 * onClick as its handler. Its fifth argument (false at the callers) is not read.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, Object modifier,
            boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object colors, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1711985619);
        // Only label is composed; material3 also composes the leading and trailing icons.
        label.invoke(composer, 0);
        String tag = ui.ModifierChain.testTag(modifier) + (selected ? " (selected)" : "");
        composer.recordMerged(inside -> new ComposeSession.Shown("button", material.Buttons.labelOf(inside), tag, onClick));
        composer.endReplaceableGroup();
    }
}
