package charts;

/** Formats report values for the report screens' charts (no members are read in the first commit). */
public final class ReportFormatter {
}
