/*
 * Wraps a resource in a StringResourceUiText; the argument is cast to TextResource, so any other
 * type throws ClassCastException.
 */
package support;

import app.resources.TextResource;

import nk.b0_2;

import ui.text.StringResourceUiText;

/** Screen texts made from string resources. */
public final class StringResolver {
    private StringResolver() {
    }

    public static StringResourceUiText resolve(b0_2 resource) {
        return new StringResourceUiText((TextResource) resource);
    }
}
