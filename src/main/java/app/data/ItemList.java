/*
 * Points are recorded series by series, each in its list order, so the records follow the result's
 * order. An empty result records nothing but still opens and closes the group.
 */
package app.data;

import app.report.fetch.ReportResult;
import app.tasks.ComposeSession;

/** A report's chart: each series' points, recorded as what the screen shows ("chart" records: series, point and count). */
public final class ItemList {
    private ItemList() {
    }

    public static void render(ReportResult result, Object modifier, Object selection, Object highlight, boolean preview,
            v2.p_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1801231470);
        for (Object entry : result.entries) {
            // entries holds untyped elements, and each must be a Series or the cast throws
            // ClassCastException.
            ReportResult.Series series = (ReportResult.Series) entry;
            for (Object item : series.points) {
                ReportResult.Point point = (ReportResult.Point) item;
                // For example, series Visits with point Mon of value 3 is recorded as Visits: Mon
                // = 3. Every point shares the modifier's test tag.
                composer.record(new ComposeSession.Shown("chart", series.title + ": " + point.label + " = " + point.value,
                        ui.ModifierChain.testTag(modifier), null));
            }
        }
        composer.endReplaceableGroup();
    }
}
