/*
 * Adds nothing to ReportOptions: both constructors pass their arguments straight to the matching
 * superclass constructor.
 */
package content;

import reports.ReportOptions;

/** The report options a report edit screen loads (a report's details). */
public final class ContentDetails extends ReportOptions {
    public ContentDetails(String title, java.util.List series) {
        super(title, series);
    }

    public ContentDetails(int mask, Object marker) {
        super(mask, marker);
    }
}
