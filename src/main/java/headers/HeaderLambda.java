/*
 * A list item lambda that reads the template list's UI state and resolves a title string resource.
 * It then renders the blank template's item detail through the shared item renderer, with the
 * active user's person uid.
 */
package headers;

import app.report.list.ReportTemplateListUiState;
import app.report.list.ReportTemplateViewModel;
import app.report.model.TemplateItem;

import kotlin.jvm.functions.Function3;

import reports.ReportOptions;

/** A list's header item, picked by kind: 9 is the report templates' first row, the blank template ("0", default options). */
public final class HeaderLambda implements Function3 {
    public final int kind;
    public final Object source;
    public final Object state;

    public HeaderLambda(int kind, Object source, Object state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The state is read on each invocation, so the item follows the current active user rather
        // than the one at construction.
        ReportTemplateListUiState uiState = (ReportTemplateListUiState) ((app.tasks.StateRef) state).getValue();
        String title = app.text.StringResolver.resolve((app.resources.TextResource) app.strings.StringResources2.secondaryString11.getValue(),
                (v2.p_2) composer, 0);
        // The "0" id and these options are fixed, so every invocation renders the same template
        // with only the title and user taken fresh.
        app.text.ComposeScreens.renderItemDetail(new TemplateItem("0", title, new ReportOptions(15, null)),
                (ReportTemplateViewModel) source, uiState.activeUserPersonUid, (app.tasks.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
