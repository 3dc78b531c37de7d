/*
 * Stores a sync repository and a session store and exposes state as a read-only flow that starts
 * with InitialState. It also launches a coroutine in its own view model scope during construction.
 */
package app.settings.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.dispatch3.CaseCoroutine;

import base.BaseViewModel;

import app.sync.SyncRepository;

import app.session.SessionStore;

import app.tasks.CoroutineLauncher;

import flow.StateFlowRef;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

public final class ScopedViewModel extends BaseViewModel {

    public final ReadOnlyStateFlow state;

    public final SyncRepository dataSource;

    public final SessionStore sessionStore;

    public ScopedViewModel(SavedStateHandle savedStateHandle, SyncRepository dataSource, SessionStore sessionStore) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.sessionStore = sessionStore;

        StateFlowRef flow = StateFlows.create(new InitialState());
        this.state = new ReadOnlyStateFlow(flow);

        // This launch comes last, after every field is assigned, so the coroutine it receives this
        // instance in sees the fields set.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CaseCoroutine(this, null, 23), 3);
    }
}
