package ui.report;

import flow.StateFlowRef;

/** The report edit screen's view model: its UI state. */
public final class ReportEditViewModel {
    public final StateFlowRef uiStateFlow;

    public ReportEditViewModel(Object initialState) {
        this.uiStateFlow = new StateFlowRef(initialState);
    }
}
