package ui;

import java.time.LocalDate;

/**
 * Stand-in for kotlinx-datetime's LocalDate under the renamed name ui.Day (ui.v_2 is the same
 * class under another name): the java.time date it wraps, ordered by date.
 */
public final class Day implements Comparable<Day> {
    public final LocalDate date;

    public Day(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(Day other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Day && ((Day) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
