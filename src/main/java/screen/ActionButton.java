/*
 * Immutable holder of the three given values. Unlike ScreenAction, its text is typed as
 * ErrorMessage and it has no equals of its own, so two buttons compare by identity.
 */
package screen;

import kotlin.jvm.functions.Function0;

import ui.text.ErrorMessage;

/** The app bar's action button: shown or not, its text and what a press does. */
public final class ActionButton {
    public final boolean visible;
    public final ErrorMessage text;
    public final Function0 onClick;

    /** defaults is the default mask the code passes; the parameters it stands for are not held here. */
    public ActionButton(boolean visible, ErrorMessage text, Function0 onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }
}
