/*
 * Immutable pair of flags; both fields are final, so a change means building a new instance.
 */
package actionrow;

/** Whether a screen's action row is busy and whether its action shows. */
public final class ActionRowState {
    public final boolean isBusy;
    public final boolean isActionVisible;

    public ActionRowState(boolean isBusy, boolean isActionVisible) {
        this.isBusy = isBusy;
        this.isActionVisible = isActionVisible;
    }
}
