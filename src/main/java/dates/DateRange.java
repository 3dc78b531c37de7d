/*
 * Stores both dates as given, with no ordering or null check in the constructor.
 */
package dates;

import java.time.LocalDate;

/** The dates from start to end, both included; an open end is none. */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }
}
