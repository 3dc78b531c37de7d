package r2;

import java.util.Locale;

/**
 * Stand-in for material3's DateInputValidator under the renamed name r2.u1_2: a gives the error
 * message for a parsed date (null when the text is no date), or "" when the date is valid: in the
 * year range and selectable.
 */
public final class u1_2 {
    public final int firstYear;
    public final int lastYear;
    public final String pattern;
    public final kotlin.jvm.functions.Function1 isSelectable;

    public u1_2(int firstYear, int lastYear, String pattern, kotlin.jvm.functions.Function1 isSelectable) {
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.pattern = pattern;
        this.isSelectable = isSelectable;
    }

    public String a(s2.v_2 date, Locale locale) {
        if (date == null) {
            // Messages here are fixed English text; material3 formats the error strings it is
            // given, localized from resources.
            return "Date does not match expected pattern: " + pattern.toUpperCase(locale);
        }
        if (date.year < firstYear || date.year > lastYear) {
            return "Date out of expected year range " + firstYear + " - " + lastYear;
        }
        if (isSelectable != null && !Boolean.TRUE.equals(isSelectable.invoke(date.e0))) {
            return "Date not allowed: " + date.year + "-" + date.month + "-" + date.dayOfMonth;
        }
        return "";
    }
}
