package indicator;

import flow.StateFlowRef;
import hh.LazyValue;

/** The indicator detail screen: the indicator with args.indicatorId, read from the school's store (repositories). */
public final class IndicatorViewModel {
    public final LazyValue repositories;
    public final IndicatorArgs args;
    public final StateFlowRef uiState = new StateFlowRef(new IndicatorUiState(null, null));

    public IndicatorViewModel(LazyValue repositories, IndicatorArgs args) {
        this.repositories = repositories;
        this.args = args;
    }
}
