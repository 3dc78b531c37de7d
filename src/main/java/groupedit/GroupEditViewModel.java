package groupedit;

import data.EmptyReportItemList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The group edit screen's view model: the group being edited (members picked elsewhere are added to it). */
public final class GroupEditViewModel {
    public final MutableStateFlow<GroupEditUiState> uiState = StateFlowKt.MutableStateFlow(new GroupEditUiState(new EmptyReportItemList(null, null, null, null, 15)));
}
