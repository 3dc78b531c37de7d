/*
 * Returns null for a null value and for an empty map.
 */
package util;

import java.util.Locale;
import java.util.Map;

/**
 * Text of a lesson's language-tagged value: a plain string is its own text; a map from language
 * tag to text gives the entry for the default locale's language, else its first entry.
 */
public final class LessonTextMapper {
    private LessonTextMapper() {
    }

    public static String map(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        Map translations = (Map) value;
        // The key is the default locale's language code, such as "en". With no match, the first
        // entry follows the map's iteration order, which depends on the map given.
        Object text = translations.get(Locale.getDefault().getLanguage());
        if (text == null && !translations.isEmpty()) {
            text = translations.values().iterator().next();
        }
        return (String) text;
    }
}
