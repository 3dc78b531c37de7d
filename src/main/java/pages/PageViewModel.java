/*
 * Keeps a catalog page's params and store, exposes its state through stateFlow and a ReadOnlyState
 * built over it, and starts PageLoader in the view model's scope when the view model is built.
 */
package pages;

import androidx.lifecycle.ViewModelKt;

import data.EmptyReportItemList;
import data.Store;

import flow.StateFlowRef;

import requests.Params;

import state.ReadOnlyState;

import viewmodel.AppViewModel;

/**
 * A catalog page: the app's publication at params.id, read from the store (PageLoader), with its
 * actions (actions.PageUpdateAction, actions.PageRequestHandler) sending where to go on events.
 */
public final class PageViewModel extends AppViewModel {
    public final Params params;
    public final Store store;
    public final StateFlowRef stateFlow = new StateFlowRef(new PageState(new EmptyReportItemList(null, null, null, null, 15)));
    public final ReadOnlyState state = new ReadOnlyState(stateFlow);

    public PageViewModel(Params params, Store store) {
        this.params = params;
        this.store = store;
        // params and store are assigned before this launch, so PageLoader, which is handed this
        // view model, finds both already set.
        li.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(this, null, 2), 3);
    }
}
