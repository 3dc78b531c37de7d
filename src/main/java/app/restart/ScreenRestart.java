/*
 * Re-composes the templates' screen through renderEmptyState, with owner as its view model and the
 * saved flags.
 */
package app.restart;

import kotlin.jvm.functions.Function2;

/** A restart group's block, picked by kind: 11 composes the report templates' screen again (ComposeScreens.renderEmptyState). */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public ScreenRestart(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // owner must be a ReportTemplateViewModel; changed gets its lowest bit set before
        // v2.q_2.F.
        app.text.ComposeScreens.renderEmptyState((app.report.list.ReportTemplateViewModel) owner, (app.tasks.Composer) composer,
                v2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
