/*
 * Holds the sharing target and a lazily provided account repository, plus two state flows: members
 * starts as an empty list, and uiState starts with no dialog.
 */
package sharing;

import account.AccountRepository;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.TargetRoute;

/** The sharing screen's view model: the item it shares (args), the accounts it reads, its members and state. */
public final class SharingViewModel {
    public final TargetRoute args;
    /**
     * Because this is a Lazy, the repository is only obtained on the first get.
     */
    public final Lazy<AccountRepository> accountRepository;
    public final MutableStateFlow<Object> members = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow<SharingUiState> uiState = StateFlowKt.MutableStateFlow(new SharingUiState(null));

    public SharingViewModel(TargetRoute args, Lazy<AccountRepository> accountRepository) {
        this.args = args;
        this.accountRepository = accountRepository;
    }
}
