package reports;

import collections.EmptyLists;

import java.util.List;

/** What a report shows: its title and its series. */
public class ReportOptions {
    public final String title;
    public final List series;

    public ReportOptions(String title, List series) {
        this.title = title;
        this.series = series;
    }

    /** Bits of mask: 1 title, 2 series (and two unused); a set bit takes the default. */
    public ReportOptions(int mask, Object marker) {
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? EmptyLists.INSTANCE : null);
    }
}
