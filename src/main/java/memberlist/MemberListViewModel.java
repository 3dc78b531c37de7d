/*
 * Holds the member list state in a flow that a screen collects.
 */
package memberlist;

import data.EmptyReportItemList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The member list screen's view model: the members as they load. */
public final class MemberListViewModel {
    /**
     * Starts from an EmptyReportItemList as members, so collectors have a value before any load.
     */
    public final MutableStateFlow<MemberListUiState> uiState = StateFlowKt.MutableStateFlow(new MemberListUiState(new EmptyReportItemList(null, null, null, null, 15)));
}
