/*
 * An immutable holder of series, each an ordered list of labelled values; the lists are stored as
 * given, not copied.
 */
package charts;

import java.util.List;

/** A chart's series, each a list of points. */
public final class ChartData {
    public final List<List<Point>> series;

    public ChartData(List<List<Point>> series) {
        this.series = series;
    }

    /**
     * Pairs a label with a double value.
     */
    public static final class Point {
        public final String label;
        public final double value;

        public Point(String label, double value) {
            this.label = label;
            this.value = value;
        }
    }
}
