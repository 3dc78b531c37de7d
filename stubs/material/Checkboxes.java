package material;

import app.tasks.ComposeSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ModifierChain;

/** Stand-in for material3's Checkbox under the renamed name Checkboxes.checkbox: records a button "[x]" or "[ ]" whose press calls onCheckedChange(!checked). */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            v2.p_2 composer, int changed) {
        Function0 press = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.record(new ComposeSession.Shown("button", checked ? "[x]" : "[ ]", ModifierChain.testTag(modifier), press));
    }
}
