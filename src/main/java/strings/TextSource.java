/*
 * Wraps a raw string in a StringUiText with no lookup or formatting.
 */
package strings;

import ui.text.StringUiText;

/** Text for the user given as it is. */
public final class TextSource {
    private TextSource() {
    }

    public static StringUiText of(String text) {
        return new StringUiText(text);
    }
}
