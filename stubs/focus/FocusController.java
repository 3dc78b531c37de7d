package focus;

/**
 * Stand-in for Compose ui's FocusOwnerImpl under the renamed name focus.FocusController: the root
 * focus target and the active one (none until something takes focus); clearFocus drops it.
 */
public final class FocusController {
    public final FocusTarget root = new FocusTarget();
    private FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        // Always null in this stub, as nothing here assigns the field.
        return activeTarget;
    }

    public void clearFocus() {
        activeTarget = null;
    }
}
