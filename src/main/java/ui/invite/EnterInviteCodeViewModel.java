/*
 * Backs the invite-code entry screen. The constructor reads the session route from the saved
 * state, prepares a lazily created DI scope, seeds the UI state with an empty code and no error,
 * and writes this screen's title into the shared screen state. getScope finds or creates a
 * per-school scope in the DI container, keyed by the session's school url. uiState is a read-only
 * view over the same flow that mutableUiState updates.
 */
package ui.invite;

import androidx.lifecycle.SavedStateHandle;

import app.flow.KoinProvider;

import common.ScopeHolder;
import common.ServiceLocator;
import common.UiTexts;

import component.LearningUnitEndpointScopeOwner;

import di.DiContainer;

import flows.FlowFactory;
import flows.ReadOnlyFlow;
import flow.StateFlowRef;

import core.LazyMode;

import navigation.SessionStore;

import org.koin.core.qualifier.TypeQualifier;

import app.strings.StringResources3;

import app.resources.TextResource;

import runtime.Types;

import school.SchoolScope;

import scopes.ScopeNode;

import screen.ScreenState;

import url.SchoolUrl;

import util.Lazies;

import viewmodel.ViewModelBase;

public final class EnterInviteCodeViewModel extends ViewModelBase implements LearningUnitEndpointScopeOwner {
    public final SessionStore session;
    public final Object scopeLazy;
    public final StateFlowRef mutableUiState;
    public final ReadOnlyFlow uiState;

    public EnterInviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        session = (SessionStore) ServiceLocator.routeOf(savedStateHandle, Types.classOf(SessionStore.class));
        // Synchronized lazy mode, so the provider runs at most once even when several threads ask
        // for the scope.
        scopeLazy = Lazies.of(LazyMode.SYNCHRONIZED, new KoinProvider(20, this));
        // Starting state is an empty code with no error; uiState exposes this flow without write
        // access.
        mutableUiState = FlowFactory.mutable(new EnterInviteCodeUiState("", null));
        uiState = new ReadOnlyFlow(mutableUiState);
        // Put this screen's title and flags into the shared screen state
        StateFlowRef screenState = this.screenState;
        Object value;
        // compareAndSet fails if another writer changed the screen state between the read and the
        // write, so the copy is rebuilt from the fresh value until it is stored.
        while (!screenState.compareAndSet(value = screenState.getValue(),
                ScreenState.copy((ScreenState) value, null, null,
                UiTexts.fromResource((TextResource) StringResources3.iHaveAnInviteCode.getValue()), false, true, Boolean.FALSE,
                false, null, null, null, null, null, null, null, 65451))) {}
    }

    @Override
    public final ScopeNode getScope() {
        DiContainer container = ScopeHolder.container();
        SchoolUrl schoolUrl = session.schoolUrl;
        // One scope per school url, created on first use
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(Types.classOf(SchoolScope.class));
        // A registered scope is reused; only when none exists under this id is a new one created
        // with the SchoolScope qualifier.
        ScopeNode existing = container.scopeRegistry.getScopeOrNull(scopeId);
        if (existing == null) {
            return container.createScope(scopeId, qualifier, null, null);
        }
        return existing;
    }

    @Override
    public final DiContainer getDi() {
        return ScopeHolder.container();
    }
}
