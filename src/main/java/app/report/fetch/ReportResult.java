/*
 * Holds a report run's outcome as immutable fields, with Series and Point as nested value types;
 * points is derived from entries rather than passed in.
 */
package app.report.fetch;

import java.util.ArrayList;
import java.util.List;

/**
 * What a report run gives: when it ran, its request and one entry for each series (Series: its
 * title and points); points is every series' points together.
 */
public final class ReportResult {
    public final long timestamp;
    public final ReportRequest request;
    public final List entries;
    public final kotlin.Lazy points;

    public ReportResult(long timestamp, ReportRequest request, List entries) {
        this.timestamp = timestamp;
        this.request = request;
        this.entries = entries;
        // Built on first access and then kept (kotlin.lazy, synchronized by default); it
        // concatenates each Series' points in entry order, so series A with [a1, a2] and B with
        // [b1] give [a1, a2, b1]. entries must hold only Series or the cast fails at that first
        // access, and changes to the lists made after it are not seen.
        this.points = kotlin.LazyKt.lazy(() -> {
            List all = new ArrayList();
            for (Object entry : entries) {
                all.addAll(((Series) entry).points);
            }
            return all;
        });
    }

    /** One series of a run: its title and its points. */
    public static final class Series {
        public final String title;
        public final List points;

        public Series(String title, List points) {
            this.title = title;
            this.points = points;
        }
    }

    /** One point of a series: what it counts (its label) and the count. */
    public static final class Point {
        public final String label;
        public final long value;

        public Point(String label, long value) {
            this.label = label;
            this.value = value;
        }
    }
}
