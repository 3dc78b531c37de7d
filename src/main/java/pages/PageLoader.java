/*
 * A block that fills a PageViewModel's state from the store in one pass, without suspending.
 */
package pages;

import functions.BlockAction;

import resource.Success;

/** Loads a catalog page (kind 2): the app's publication as the store has it, loaded once there is one. */
public final class PageLoader implements BlockAction {
    public final PageViewModel viewModel;
    public final int kind;

    public PageLoader(PageViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 2 is handled; any other kind throws, naming the kind.
        if (kind != 2) {
            throw new IllegalStateException("No page loading of kind " + kind);
        }
        Object publication = viewModel.store.observe(viewModel.params.id.i0).getValue();
        // A stored publication is wrapped in Success; when the store has none, an empty-result
        // value is set instead, so every run writes a fresh PageState.
        viewModel.stateFlow.setValue(new PageState(publication != null ? new Success(publication)
                : new data.EmptyReportItemList(null, null, null, null, 15)));
        return kotlin.Unit.INSTANCE;
    }
}
