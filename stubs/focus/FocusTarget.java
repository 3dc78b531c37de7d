package focus;

import modifier.ModifierNode;

/**
 * Stand-in for Compose ui's FocusTargetNode under the renamed name focus.FocusTarget: a modifier
 * node (node is itself, as DelegatableNode.node is) with its focus state, Inactive until focused.
 * Focus properties are not evaluated here, so invalidateTarget has nothing to refresh.
 */
public class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;
    private FocusStatus focusStatus = FocusStatus.Inactive;

    public FocusStatus getFocusStatus() {
        // Always Inactive in this stub, since nothing assigns it; Compose changes a target's state
        // as focus moves.
        return focusStatus;
    }

    public void invalidateTarget() {
    }
}
