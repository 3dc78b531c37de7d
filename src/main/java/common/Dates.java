/*
 * today() wraps LocalDate.now(), which reads the system clock in the default time zone.
 */
package common;

import java.time.LocalDate;

import ui.Day;

/** Dates as the screens compare them: today is the current date in the device's time zone. */
public final class Dates {
    private Dates() {
    }

    public static Day today() {
        return new Day(LocalDate.now());
    }
}
