/*
 * Holds one report series as an immutable value with field-wise equality. copy builds a new series
 * from a mask: each set bit keeps the existing series' field, and each clear bit takes the
 * matching argument. equals and hashCode use all five fields, while toString prints only the id,
 * title and items.
 */
package reports;

import java.util.List;
import java.util.Objects;

/** One series of a report: its id, its title, the indicator it shows, its chart type and its items. */
public final class ReportSeries {
    public final int seriesId;
    public final String title;
    public final Object indicator;
    public final Object chartType;
    /**
     * Left as a raw List; ReportRepository.run casts each element to content.ContentItem and reads
     * its id and label.
     */
    public final List items;

    public ReportSeries(int seriesId, String title, Object indicator, Object chartType, List items) {
        this.seriesId = seriesId;
        this.title = title;
        this.indicator = indicator;
        this.chartType = chartType;
        this.items = items;
    }

    /** A set bit of mask keeps the series' own value: 1 id, 2 title, 4 indicator, 8 chart type, 32 items (16 has no field here). */
    public static ReportSeries copy(ReportSeries series, Integer seriesId, String title, Object indicator, Object chartType, List items, int mask) {
        // Example: mask 3 keeps the series' id and title and takes indicator, chart type and items
        // from the arguments; mask 0 takes every field from the arguments.
        return new ReportSeries((mask & 1) != 0 ? series.seriesId : seriesId, (mask & 2) != 0 ? series.title : title,
                (mask & 4) != 0 ? series.indicator : indicator, (mask & 8) != 0 ? series.chartType : chartType,
                (mask & 32) != 0 ? series.items : items);
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, null included, is unequal; the class is final, so no subclass can
        // compare differently.
        if (!(other instanceof ReportSeries)) {
            return false;
        }
        ReportSeries o = (ReportSeries) other;
        return seriesId == o.seriesId && Objects.equals(title, o.title) && Objects.equals(indicator, o.indicator)
                && Objects.equals(chartType, o.chartType) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seriesId, title, indicator, chartType, items);
    }

    @Override
    public String toString() {
        return "ReportSeries(seriesId=" + seriesId + ", title=" + title + ", items=" + items + ")";
    }
}
