/*
 * Wraps a raw string in a StringUiText, exactly as TextSource.of does.
 */
package support;

import ui.text.StringUiText;

/** Screen texts made from plain text. */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static StringUiText create(String text) {
        return new StringUiText(text);
    }
}
