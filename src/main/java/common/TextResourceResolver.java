/*
 * Only PARENT has a text, the same string resource ProfileLinkResolver gives "parent". Every other
 * kind throws IllegalArgumentException, and a null kind throws on the switch.
 */
package common;

import app.resources.TextResource;
import app.strings.StringResources4;

import navigation.NavigationKind;

/** The text of a kind of group. */
public final class TextResourceResolver {
    private TextResourceResolver() {
    }

    public static TextResource of(NavigationKind kind) {
        switch (kind) {
            case PARENT:
                return (TextResource) StringResources4.stringM4.getValue();
            default:
                throw new IllegalArgumentException("No text for " + kind);
        }
    }
}
