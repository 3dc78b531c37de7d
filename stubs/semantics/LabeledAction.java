package semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose ui's AccessibilityAction under the renamed name semantics.LabeledAction: a label and its action. */
public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
