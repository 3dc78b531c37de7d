/*
 * A thin static wrapper that forwards a string resource to UiTexts.fromResource and returns its
 * result unchanged.
 */
package helpers;

import app.resources.TextResource;

import common.UiTexts;

import ui.text.StringResourceUiText;

/** A screen text made from a string resource (as common.UiTexts.fromResource). */
public final class StringResolver {
    private StringResolver() {
    }

    public static StringResourceUiText resolve(TextResource resource) {
        return UiTexts.fromResource(resource);
    }
}
