/*
 * Holds one template of the templates list in three immutable fields, all set once by the
 * constructor.
 */
package app.report.model;

import reports.ReportOptions;

/** A report template of the templates list: its id ("0" for the blank report), its title and the options a report made from it starts with. */
public final class TemplateItem {
    public final String id;
    public final String title;
    public final ReportOptions source;

    public TemplateItem(String id, String title, ReportOptions source) {
        this.id = id;
        this.title = title;
        this.source = source;
    }
}
