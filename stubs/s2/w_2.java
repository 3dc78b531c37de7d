package s2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

/**
 * Stand-in for material3's CalendarModel under the renamed name s2.w_2 (java.time based, as on
 * API 26 and up): j parses a text by a date pattern, giving null when it is not a date; a
 * formats a date's millis by a pattern.
 */
public class w_2 {
    /** formatWithPattern: the UTC date of the millis, in the pattern. */
    public String a(long utcMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).format(java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public v_2 j(String text, String pattern, Locale locale) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale)
                .withResolverStyle(ResolverStyle.STRICT);
        try {
            LocalDate date = LocalDate.parse(text, formatter);
            return new v_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException notADate) {
            return null;
        }
    }
}
