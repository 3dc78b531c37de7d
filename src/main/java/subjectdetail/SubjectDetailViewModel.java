/*
 * Holds the screen's Params and two MutableStateFlows, one for the app bar and one for the screen.
 */
package subjectdetail;

import appbar.AppBarState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The subject detail screen's view model: its parameters (the paragraph filter), app bar and screen state. */
public final class SubjectDetailViewModel {
    public final Params params;
    /**
     * Both flows exist from construction, so collectors see the defaults (a null subject and empty
     * paragraph and header lists) until something writes a new value.
     */
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(new AppBarState());
    public final MutableStateFlow<SubjectDetailUiState> uiState = StateFlowKt.MutableStateFlow(new SubjectDetailUiState());

    public SubjectDetailViewModel(Params params) {
        this.params = params;
    }

    public static final class Params {
        public final String filter;

        public Params(String filter) {
            this.filter = filter;
        }
    }
}
