/*
 * resolve only casts, so a StringResource that is not also a TextResource throws
 * ClassCastException.
 */
package app.coroutine;

import app.resources.TextResource;
import app.strings.StringResource;

/** The screen text of a string resource: the resource itself, read when shown. */
public final class StringResolver {
    private StringResolver() {
    }

    public static TextResource resolve(StringResource resource) {
        return (TextResource) resource;
    }
}
