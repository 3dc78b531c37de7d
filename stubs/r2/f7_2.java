package r2;

import app.tasks.ComposeSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;

/**
 * Stand-in for material3's NavigationBarItem under the renamed name r2.f7_2. Nothing is drawn: the
 * icon and the label are composed in the item's group, and the item is recorded in place of them
 * as a control labelled by its label (else its icon's description), with onClick as its handler.
 */
public final class f7_2 {
    private f7_2() {
    }

    public static void b(q1.v0_2 scope, boolean selected, Function0 onClick, Function2 icon, ui.Modifier modifier,
            boolean flag, Function2 label, boolean alwaysShowLabel, Object colors, v2.p_2 composer, int changed) {
        composer.startReplaceableGroup(-663510974);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        String tag = ModifierChain.testTag(modifier);
        // selected, flag, alwaysShowLabel and colors are ignored here; material3 uses them to
        // style the item and label.
        composer.recordMerged(inside -> new ComposeSession.Shown("button", material.Buttons.labelOf(inside), tag, onClick));
        composer.endReplaceableGroup();
    }
}
