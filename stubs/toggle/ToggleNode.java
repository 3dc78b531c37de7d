package toggle;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose foundation's ToggleableNode under the renamed name toggle.ToggleNode: its value and what a change calls. */
public final class ToggleNode {
    public boolean value;
    public Function1 onValueChange;

    public ToggleNode(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
