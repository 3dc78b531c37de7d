/*
 * Declares the report package's empty final class, which has no members.
 */
package app.report;

public final class ReportConfig {
}
