/*
 * Holds a preview's result and its chosen points in three immutable fields; changing selection or
 * highlight needs a new DetailState.
 */
package app.report.state;

import app.report.fetch.ReportResult;

/** A report preview's state: the run's result, and the point selected and highlighted (none when null). */
public final class DetailState {
    public final ReportResult result;
    public final Object selection;
    public final Object highlight;

    public DetailState(ReportResult result, Object selection, Object highlight) {
        this.result = result;
        this.selection = selection;
        this.highlight = highlight;
    }
}
