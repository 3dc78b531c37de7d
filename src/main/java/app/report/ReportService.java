/*
 * Holds the LogConfig passed to its constructor in one public final field.
 */
package app.report;

import app.logging.LogConfig;

public final class ReportService {
    public final LogConfig logConfig;

    public ReportService(LogConfig logConfig) {
        this.logConfig = logConfig;
    }
}
