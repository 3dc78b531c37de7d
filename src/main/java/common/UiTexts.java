/*
 * Each call wraps the given TextResource in a new StringResourceUiText, the resource-backed
 * counterpart of TextWrapper.
 */
package common;

import app.resources.TextResource;

import ui.text.StringResourceUiText;

/** Screen texts made from string resources. */
public final class UiTexts {
    private UiTexts() {
    }

    public static StringResourceUiText fromResource(TextResource resource) {
        return new StringResourceUiText(resource);
    }
}
