/*
 * View model for the account list screen. It owns a mutable state flow of AccountListUiState that
 * starts with no selection and an empty list, and it exposes that flow read-only through uiState.
 * During construction it also rewrites the app UI state inherited from AppViewModel with a
 * resolved string resource and other copied values. It then starts two coroutine tasks in the view
 * model's scope, which androidx cancels when the view model is cleared.
 */
package app.accounts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.strings.StringResources2;

import appstate.AppUiState;

import accounts.AccountRepository;

import helpers.StringResolver;

import collections.EmptyItems;

import coroutines.CoroutineLauncher;

import app.resources.TextResource;

import flow.StateTask;
import flow.StateFlowRef;
import flow.StateFlows;
import state.ReadOnlyState;

import viewmodel.AppViewModel;

public final class AccountListViewModel extends AppViewModel {

    public final AccountRepository repository;

    public final ReadOnlyState uiState;

    /**
     * Mutable source that uiState wraps; whatever is set here is what uiState exposes.
     */
    public final StateFlowRef accountListState;

    public boolean initialized;

    public AccountListViewModel(SavedStateHandle handle, AccountRepository repository) {
        super(handle);
        this.repository = repository;
        accountListState = StateFlows.create(new AccountListUiState(null, EmptyItems.INSTANCE));
        uiState = new ReadOnlyState(accountListState);
        StateFlowRef state = this.appUiState;
        Object value;
        // Retry until the compare-and-set is not lost to a concurrent update.
        while (!state.compareAndSet(value = state.getValue(), AppUiState.copy((AppUiState) value, null, null, StringResolver.resolve((TextResource) StringResources2.primaryString20.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
        }
        // Both launches come after every field is assigned and the app state is updated, so the
        // tasks receive a fully built view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateTask(this, null, 22), 3);
    }
}
