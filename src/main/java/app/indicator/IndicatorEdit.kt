package app.indicator

import app.model.Indicator
import flow.StateFlowRef
import viewmodel.AppViewModel

/** The indicator editor's route: the uid of the indicator edited, none for a new one. */
class IndicatorEditRoute(val uid: String?)

/**
 * The indicator editor's state: the indicator and the error to show. copy keeps a value whose
 * bit is set in mask (indicator bit 0, error bit 4).
 */
class IndicatorEditUiState(val indicator: Indicator?, val error: String?) {
    companion object {
        fun copy(state: IndicatorEditUiState, indicator: Indicator?, error: String?, mask: Int) =
            IndicatorEditUiState(if (mask and 1 != 0) state.indicator else indicator,
                if (mask and 16 != 0) state.error else error)
    }
}

/**
 * Edits an indicator: reads and saves it through the app's store (dataLayer, a lazy data.Store);
 * a new indicator gets a new uid (indicatorUid).
 */
class IndicatorEditViewModel(val dataLayer: Lazy<*>, val route: IndicatorEditRoute) : AppViewModel() {
    val indicatorUid: String = route.uid ?: java.util.UUID.randomUUID().toString()
    val uiState = StateFlowRef(IndicatorEditUiState(null, null))
}
