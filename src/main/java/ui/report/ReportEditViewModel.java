package ui.report;

import app.data.UiDispatcher;

import flow.StateFlowRef;

import hh.LazyValue;

import ids.IdService;

/** The report edit screen's view model: its UI state and the id service, made when first used. */
public final class ReportEditViewModel {
    public final StateFlowRef uiStateFlow;
    public final LazyValue idServiceLazy = UiDispatcher.lazy(IdService::new);

    public ReportEditViewModel(Object initialState) {
        this.uiStateFlow = new StateFlowRef(initialState);
    }
}
