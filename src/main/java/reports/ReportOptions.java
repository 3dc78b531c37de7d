/*
 * Report settings as a value: equals, hashCode and toString cover all four fields, so two options
 * with equal fields are interchangeable, also as map keys. New values come from the constructors
 * or from copy, which mixes the old options' fields with new ones by mask bits.
 */
package reports;

import collections.EmptyLists;

import java.util.List;
import java.util.Objects;

/** What a report shows: its title, its x axis and period (each none by default) and its series. */
public class ReportOptions {
    public final String title;
    public final Object xAxis;
    public final Object period;
    public final List series;

    public ReportOptions(String title, List series) {
        this(title, null, null, series);
    }

    public ReportOptions(String title, Object xAxis, Object period, List series) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
    }

    /** Bits of mask: 1 title, 2 x axis, 4 period, 8 series; a set bit takes the default. */
    public ReportOptions(int mask, Object marker) {
        // With bit 1 the title becomes an empty string and with bit 8 the series becomes
        // EmptyLists.INSTANCE; a clear bit gives null, and x axis and period are always null.
        this((mask & 1) != 0 ? "" : null, null, null, (mask & 8) != 0 ? EmptyLists.INSTANCE : null);
    }

    /** A set bit of mask keeps the options' own value: 1 title, 2 x axis, 4 period, 8 series. */
    public static ReportOptions copy(ReportOptions options, String title, Object xAxis, Object period, List series, int mask) {
        // Example: mask 6 keeps the old x axis and period and takes the new title and series.
        return new ReportOptions((mask & 1) != 0 ? options.title : title, (mask & 2) != 0 ? options.xAxis : xAxis,
                (mask & 4) != 0 ? options.period : period, (mask & 8) != 0 ? options.series : series);
    }

    @Override
    public boolean equals(Object other) {
        // Using instanceof lets a subclass instance compare equal to a base instance with the same
        // fields.
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions o = (ReportOptions) other;
        return Objects.equals(title, o.title) && Objects.equals(xAxis, o.xAxis) && Objects.equals(period, o.period) && Objects.equals(series, o.series);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, xAxis, period, series);
    }

    @Override
    public String toString() {
        return "ReportOptions(title=" + title + ", xAxis=" + xAxis + ", period=" + period + ", series=" + series + ")";
    }
}
