/*
 * text picks the string by the UiText's runtime class.
 */
package messages;

import app.resources.StringResourceReader;
import app.resources.TextResource;

import ui.text.StringResourceUiText;
import ui.text.StringUiText;

/** The text a screen shows for a UiText: plain text as it is, a string resource read in the app's language. */
public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static String text(text.UiText text, v2.p_2 composer) {
        if (text instanceof StringUiText) {
            return ((StringUiText) text).text;
        }
        if (text instanceof StringResourceUiText) {
            return ec.n9_2.d(((StringResourceUiText) text).resource, composer, 0);
        }
        // Any other UiText falls back to toString. A null text gives null, because the instanceof
        // checks above are false for null.
        return text == null ? null : text.toString();
    }
}
