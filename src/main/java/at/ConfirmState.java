/*
 * Immutable; onConfirm is set once at construction and never replaced.
 */
package at;

import functions.Supplier;

/** A confirm dialog: what confirming does. */
public final class ConfirmState {
    public final Supplier onConfirm;

    public ConfirmState(Supplier onConfirm) {
        this.onConfirm = onConfirm;
    }
}
