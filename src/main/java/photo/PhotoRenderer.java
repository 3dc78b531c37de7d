/*
 * Static helpers that render the set-password and set-username steps, each handing a fixed title,
 * its view model and the composer to ContentDelegate.plain.
 */
package photo;

import app.ui.compose.ContentDelegate;

/** The create-account steps' content: each view model's state. */
public final class PhotoRenderer {
    private PhotoRenderer() {
    }

    public static void renderSetPassword(createaccount.CreateAccountSetPasswordViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Set password", viewModel, composer);
    }

    public static void renderSetUserName(createaccount.CreateAccountSetUserNameViewModel viewModel, v2.p_2 composer, int changed) {
        ContentDelegate.plain("Set username", viewModel, composer);
    }
}
