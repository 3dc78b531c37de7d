package indicator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.StateFlowRef;
import hh.LazyValue;

/**
 * The indicator detail screen: the indicator with args.indicatorId, read from the school's store
 * (repositories) by SuspendTask case 5 once it is made.
 */
public final class IndicatorViewModel extends ViewModel {
    public final LazyValue repositories;
    public final IndicatorArgs args;
    public final StateFlowRef uiState = new StateFlowRef(new IndicatorUiState(null, null));

    public IndicatorViewModel(LazyValue repositories, IndicatorArgs args) {
        this.repositories = repositories;
        this.args = args;
        li.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.accounts.SuspendTask(this, null, 5), 3);
    }
}
