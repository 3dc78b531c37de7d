/*
 * Draws the person editor's save button from the shell state held in the view model's topBarState.
 */
package buttons;

import app.editor.EditPersonViewModel;
import app.tasks.ComposeSession;

import screen.ScreenState;
import screens.Destinations;

import screen.ActionButton;

/** The person editor's buttons: its save action, as the shell's state holds it. */
public final class ButtonRenderer {
    /**
     * Has only a static method, so it is never instantiated.
     */
    private ButtonRenderer() {
    }

    public static void render(EditPersonViewModel viewModel, v2.p_2 composer, int changed) {
        ScreenState shell = (ScreenState) Destinations.collect(viewModel.topBarState, composer);
        // A button is recorded only when the action button is a visible ActionButton; otherwise
        // nothing is drawn. Its text is resolved with the composer, and a press runs the button's
        // onClick.
        if (shell.actionButton instanceof ActionButton && ((ActionButton) shell.actionButton).visible) {
            ActionButton save = (ActionButton) shell.actionButton;
            composer.record(new ComposeSession.Shown("button", messages.ModifierLayoutHelper.text(save.text, composer), null, save.onClick));
        }
    }
}
