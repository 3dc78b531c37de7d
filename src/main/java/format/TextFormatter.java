/*
 * Builds a new medium-style formatter on each call. A null start becomes an empty string, so a
 * range with only an end comes out as " – end" with a leading space.
 */
package format;

import dates.DateRange;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Formats a date range for display, in the default locale's medium date style: "start – end", or "start –" when open. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(DateRange range) {
        DateTimeFormatter dates = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        String start = range.start != null ? dates.format(range.start) : "";
        return range.end != null ? start + " – " + dates.format(range.end) : start + " –";
    }
}
