package app.screen;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's CoreSemanticsModifierNode under the renamed name
 * app.screen.ParentSemanticsNode: whether it is active and the block that sets its properties.
 */
public class ParentSemanticsNode extends modifier.ModifierNode {
    public boolean isActive;
    public Function1 properties;

    public ParentSemanticsNode(Function1 properties) {
        this.properties = properties;
    }
}
