package material;

import app.tasks.ComposeSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ModifierChain;

/**
 * Stand-in for material3's Checkbox under the renamed name Checkboxes.checkbox: records a button
 * "[x]" or "[ ]"; a press goes as the toggleable node's tap gesture does (gestures.TapPress) and
 * the tap toggles it (ui.report.ActionDispatcher 8: onCheckedChange(!checked)).
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            v2.p_2 composer, int changed) {
        Function0 press = null;
        if (onCheckedChange != null) {
            k1.h_2 node = new k1.h_2();
            node.enabled = enabled;
            node.r0 = new interaction.MutableInteractions();
            press = gestures.TapPress.of(node, new ui.report.ActionDispatcher(8, new toggle.ToggleNode(checked, onCheckedChange)), composer);
        }
        composer.record(new ComposeSession.Shown("button", checked ? "[x]" : "[ ]", ModifierChain.testTag(modifier), press));
    }
}
