/*
 * Holds no state; the private constructor leaves only messageText, which returns whatever
 * messages.ModifierLayoutHelper.text gives for the same message and composer.
 */
package uikit;

/** The text of a message for the user, as messages.ModifierLayoutHelper.text gives it. */
public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static String messageText(ui.text.ErrorMessage message, v2.p_2 composer) {
        return messages.ModifierLayoutHelper.text(message, composer);
    }
}
