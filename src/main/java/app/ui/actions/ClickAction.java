/*
 * Wraps a click as a no-argument callback that sends a report editor navigation command through a
 * view model's event stream.
 */
package app.ui.actions;

import app.report.list.ReportTemplateViewModel;
import app.report.model.TemplateItem;

import navigation.NavigateCommand;

import ui.report.ReportEditRoute;

/** A click, picked by kind: 26 opens a report template in the report editor: a new report starting with the template's options (the blank template's, "0", the defaults). */
public final class ClickAction implements app.functions.Callback0 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClickAction(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // owner must be a ReportTemplateViewModel and target must be a TemplateItem; anything else
        // throws ClassCastException when the click runs.
        ReportTemplateViewModel vm = (ReportTemplateViewModel) owner;
        TemplateItem item = (TemplateItem) target;
        // The route is built from item.id at click time, not when the action is created.
        vm.events.emit(new NavigateCommand(new ReportEditRoute("0", item.id), false, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
