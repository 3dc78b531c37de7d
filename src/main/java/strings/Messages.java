/*
 * Gives form messages as TextResource values, built lazily through UiDispatcher from a
 * StringProviderB.
 */
package strings;

import app.data.UiDispatcher;
import app.resources.TextResource;
import app.strings.StringProviderB;

import hh.LazyValue;

/** Messages shown for form input: requiredField is "required_field". */
public final class Messages {
    private static final LazyValue requiredField = UiDispatcher.lazy(new StringProviderB(9));

    private Messages() {
    }

    public static TextResource requiredField() {
        // The field is private, so callers reach it only here, and its value is cast to
        // TextResource.
        return (TextResource) requiredField.getValue();
    }
}
