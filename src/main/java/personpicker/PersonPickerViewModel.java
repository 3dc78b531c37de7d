/*
 * Exposes the picker's state as a MutableStateFlow whose first value wraps an EmptyReportItemList,
 * so readers see a value before any persons arrive.
 */
package personpicker;

import data.EmptyReportItemList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The person picker screen's view model: the persons to pick from (a person picked elsewhere is added once). */
public final class PersonPickerViewModel {
    public final MutableStateFlow<PersonPickerUiState> uiState = StateFlowKt.MutableStateFlow(new PersonPickerUiState(new EmptyReportItemList(null, null, null, null, 15)));
}
