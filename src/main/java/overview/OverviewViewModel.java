/*
 * Holds the overview screen's state: the account repository, resolved lazily, an account query
 * flow that starts as null, and a UI state flow that starts from the default OverviewUiState,
 * where hasContent is false.
 */
package overview;

import account.AccountRepository;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The overview screen's view model: the accounts it reads and the account query for the current school. */
public final class OverviewViewModel {
    public final Lazy<AccountRepository> accountRepository;
    public final MutableStateFlow<Object> accountQuery = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<OverviewUiState> uiState = StateFlowKt.MutableStateFlow(new OverviewUiState());

    public OverviewViewModel(Lazy<AccountRepository> accountRepository) {
        this.accountRepository = accountRepository;
    }
}
