package uikit;

/** The text of a message for the user: its literal text, or its string resource's. */
public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static String messageText(ui.text.ErrorMessage message, v2.p_2 composer) {
        if (message instanceof ui.text.StringUiText) {
            return ((ui.text.StringUiText) message).text;
        }
        return app.resources.StringResourceReader.getString(((ui.text.StringResourceUiText) message).resource);
    }
}
