package model;

/** An item the user picked for an action still to be confirmed. */
public final class PendingItem {
    public PendingItem() {
    }
}
