/*
 * Wraps a string resource as a screen text.
 */
package ext;

import app.resources.TextResource;

import text.UiText;

import ui.text.StringResourceUiText;

/** A screen text made from a string resource (as common.UiTexts.fromResource). */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static UiText fromResource(nk.b0_2 resource) {
        // The cast requires resource to be a TextResource; anything else throws
        // ClassCastException.
        return new StringResourceUiText((TextResource) resource);
    }
}
