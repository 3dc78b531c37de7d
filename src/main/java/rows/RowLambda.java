/*
 * Draws one row of a lazy list or grid: invoke looks up the item by its row index in the shared
 * list and renders it according to kind. Kind 1 hands the item and composer to an ItemSource.
 * Every other kind treats the item as a ReportEntity, turns it into a TemplateItem, and renders
 * its detail with the report view model and the person uid read from the state's current value.
 */
package rows;

import app.report.list.ReportTemplateListUiState;
import app.report.list.ReportTemplateViewModel;
import app.report.model.TemplateItem;

import entity.ReportEntity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's or grid's row (itemScope, index, composer, changed), picked by kind: 1 hands the
 * item to the grid's item content (gallery.ItemSource); 2 is a report template's row, the stored
 * report as a template (its id, title and saved options), run for the signed-in person.
 */
public final class RowLambda implements Function4 {
    public final List list;
    public final Object source;
    public final app.tasks.StateRef state;
    public final int kind;

    public RowLambda(List list, Object source, app.tasks.StateRef state, int kind) {
        this.list = list;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed; it must be an Integer within the list's bounds, or the cast or the
        // get throws.
        Object item = list.get((Integer) index);
        if (kind == 1) {
            ((gallery.ItemSource) source).itemContent(item, (v2.p_2) composer);
        } else {
            ReportEntity report = (ReportEntity) item;
            TemplateItem template = new TemplateItem(String.valueOf(report.reportId), report.title, ui.report.ReportEditViewModel.optionsOf(report));
            app.text.ComposeScreens.renderItemDetail(template, (ReportTemplateViewModel) source,
                    ((ReportTemplateListUiState) state.getValue()).activeUserPersonUid, (app.tasks.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
