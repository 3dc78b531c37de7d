/*
 * The view model keeps one IndicatorEditUiState in a StateFlowRef and changes it only through
 * compareAndSet loops. Loading and saving both run in viewModelScope through CaseCoroutine, step 2
 * to read and step 3 to save, so both are cancelled with the view model.
 */
package app.indicator

import app.model.Indicator
import flow.StateFlowRef
import viewmodel.AppViewModel
import app.dispatch3.CaseCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The indicator editor's route: the uid of the indicator edited, none for a new one. */
class IndicatorEditRoute(val uid: String?)

/**
 * The indicator editor's state: the indicator and the error to show. copy keeps a value whose
 * bit is set in mask (indicator bit 0, error bit 4).
 */
class IndicatorEditUiState(val indicator: Indicator?, val error: String?) {
    companion object {
        /**
         * Mask 16 keeps the error and takes the indicator passed, while mask 0 takes both.
         */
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
    /**
     * Fixed once, so saving a new indicator twice uses the same uid.
     */
    val indicatorUid: String = route.uid ?: java.util.UUID.randomUUID().toString()
    val uiState = StateFlowRef(IndicatorEditUiState(null, null))

    init {
        // An indicator edited again is read from the store first (CaseCoroutine 2).
        if (route.uid != null) {
            viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                val found = (CaseCoroutine(this@IndicatorEditViewModel, null, 2) as suspend CoroutineScope.() -> Any?).invoke(this) as Indicator?
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, IndicatorEditUiState.copy(current as IndicatorEditUiState, found, null, 16))) break
                }
            }
        }
    }

    /** The name typed: the indicator edited takes it. */
    fun onNameChanged(name: String) {
        // Retries until no other change slipped in between reading and setting.
        while (true) {
            val current = uiState.value as IndicatorEditUiState
            if (uiState.compareAndSet(current, IndicatorEditUiState.copy(current, Indicator(indicatorUid, name), null, 16))) break
        }
    }

    /** Saves the indicator edited (CaseCoroutine 3): a new one's detail screen opens, an edited one goes back. */
    fun onClickSave() {
        // With nothing typed yet, the indicator saved has an empty name.
        val indicator = (uiState.value as IndicatorEditUiState).indicator ?: Indicator(indicatorUid, "")
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CaseCoroutine(this, indicator, null, 3) as suspend CoroutineScope.() -> Unit)
    }
}
