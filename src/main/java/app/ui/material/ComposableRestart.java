/*
 * Re-runs a report template row's composition with the arguments captured when the row was first
 * composed.
 */
package app.ui.material;

import app.report.list.ReportTemplateViewModel;
import app.report.model.TemplateItem;

import kotlin.jvm.functions.Function2;

/** A restart group's block, picked by kind: 4 composes a report template's row again (ComposeScreens.renderItemDetail). */
public final class ComposableRestart implements Function2 {
    public final TemplateItem item;
    public final ReportTemplateViewModel vm;
    public final long itemId;
    public final int changed;
    public final int kind;

    public ComposableRestart(TemplateItem item, ReportTemplateViewModel vm, long itemId, int changed, int kind) {
        this.item = item;
        this.vm = vm;
        this.itemId = itemId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before conversion, so a captured 4 becomes 5 and 5 stays
        // 5.
        app.text.ComposeScreens.renderItemDetail(item, vm, itemId, (app.tasks.Composer) composer, v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
