package focus;

import hashing.OpenHashSet;

/**
 * Stand-in for Compose ui's FocusInvalidationManager under the renamed name focus.FocusInvalidator:
 * its owner, the target and event nodes queued for invalidation and whether a pass is scheduled.
 */
public final class FocusInvalidator {
    public final FocusController owner;
    public final OpenHashSet targetNodes = new OpenHashSet();
    public final OpenHashSet eventNodes = new OpenHashSet();
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
