/*
 * Wraps one chart's content, fixed when the object is built.
 */
package data;

/** Holds a chart's content (charts.ChartData). */
public final class ChartSource {
    public final Object content;

    public ChartSource(Object content) {
        this.content = content;
    }
}
