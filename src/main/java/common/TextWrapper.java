/*
 * Each call wraps the given string in a new StringUiText.
 */
package common;

import ui.text.StringUiText;

/** Screen texts made from plain text. */
public final class TextWrapper {
    private TextWrapper() {
    }

    public static StringUiText wrap(String text) {
        return new StringUiText(text);
    }
}
