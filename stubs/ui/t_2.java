package ui;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Stand-in for kotlinx-datetime's LocalDate.Companion.parse(text) (ISO yyyy-MM-dd) under the renamed name ui.t_2.a. */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(v_2.CompanionObject companion, String text) {
        try {
            return new v_2(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
            // Throws plain IllegalArgumentException, not kotlinx-datetime's
            // DateTimeFormatException subclass.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
