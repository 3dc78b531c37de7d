/*
 * Value object for the editor route. Both uids are kept as strings, and equality and hash depend
 * on both of them. viewModel turns them into numeric ids when the screen is built.
 */
package ui.report;

import app.reflect.KClassRef;

import data.Store;

import entity.ReportEntity;

/** The route to the report editor: the report's uid ("0" for a new one) and the uid of the report (a template) whose options it starts with ("0": the defaults). */
public final class ReportEditRoute {
    public final String reportUid;
    public final String templateUid;

    public ReportEditRoute(String reportUid, String templateUid) {
        this.reportUid = reportUid;
        this.templateUid = templateUid;
    }

    /** The editor's view model for this route, in the signed-in account's school. */
    public ReportEditViewModel viewModel(app.scope.KoinScope schoolScope) {
        Store store = (Store) schoolScope.get(KClassRef.of(Store.class), null);
        ReportEntity template = store.reports().find(Long.parseLong(templateUid));
        return new ReportEditViewModel(schoolScope, Long.parseLong(reportUid), template != null ? ReportEditViewModel.optionsOf(template) : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportEditRoute && reportUid.equals(((ReportEditRoute) other).reportUid)
                && templateUid.equals(((ReportEditRoute) other).templateUid);
    }

    @Override
    public int hashCode() {
        return reportUid.hashCode() * 31 + templateUid.hashCode();
    }
}
