/*
 * An immutable flag, so showing or hiding the dialog means building a new instance.
 */
package home;

/** Whether a screen's dialog is showing. */
public final class DialogState {
    public final boolean visible;

    public DialogState(boolean visible) {
        this.visible = visible;
    }
}
