/*
 * Backs the signup options flow. It reads a School route from the saved state, opens or reuses a
 * dependency scope keyed by that school's URL, and resolves two services from that scope lazily.
 * During construction it updates the top bar with a resolved string, sets a general error when no
 * LoginManager is found, and then starts a background task. The UI state is exposed through
 * stateFlow.
 */
package app.signup.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.SuspendTask;

import app.data.UiDispatcher;

import base.BaseViewModel;

import app.strings.StringHolder;
import app.strings.StringResources4;

import app.text.ScopeContext;
import app.text.StringResolver;
import common.ServiceLocator;

import app.users.UserRepository;

import school.SchoolScope;

import app.login.LoginManager;

import hh.LazyValue;

import org.koin.core.qualifier.TypeQualifier;

import app.scope.KoinScope;

import app.http.Qualifier;

import app.network.HttpClientProvider;

import app.resources.TextResource;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import app.screens.School;

import ui.text.StringResourceUiText;

import runtime.ContractUtil;
import app.reflect.KClassRef;

import di.Container;

import app.di.component.KoinComponent;

import topbar.TopBarState;

import app.tasks.CoroutineLauncher;

public final class OtherOptionsSignupViewModel extends BaseViewModel implements KoinComponent {

    public final School school;

    public final HttpClientProvider args;

    public final StateFlowRef state;

    public final UserRepository config;

    public final LazyValue serviceProvider;

    public final LazyValue serviceLocator;

    public final KoinScope sessionCache;

    public final ReadOnlyStateFlow stateFlow;

    public OtherOptionsSignupViewModel(SavedStateHandle savedStateHandle, UserRepository config, HttpClientProvider args) {
        super(savedStateHandle);
        this.config = config;
        this.args = args;
        this.school = (School) ServiceLocator.routeOf(savedStateHandle, KClassRef.of(School.class));

        Container koin = ScopeContext.get();
        Qualifier schoolUrl = this.school.schoolUrl;
        ContractUtil.checkParam("schoolUrl", schoolUrl);
        // Scope ids are s: followed by the school URL's string form, so instances for the same URL
        // share one scope. A new SchoolScope-qualified scope is created only when the registry has
        // none under that id.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(KClassRef.of(SchoolScope.class));
        KoinScope existing = koin.scopeRegistry.getScopeOrNull(scopeId);
        this.sessionCache = existing != null ? existing : koin.createScope(scopeId, qualifier, null, null);

        // Both lazy lookups read sessionCache, which must already be assigned. ServiceLookup kind
        // 0 resolves a ClassListRepository, and kind 1 resolves a LoginManager.
        LazyValue repository = UiDispatcher.lazy(new ServiceLookup(this, 0));
        this.serviceLocator = repository;

        OtherOptionsSignupUiState emptyState = new OtherOptionsSignupUiState(null, null, false);
        StateFlowRef flow = StateFlows.create(emptyState);
        this.state = flow;
        this.stateFlow = new ReadOnlyStateFlow(flow);

        LazyValue manager = UiDispatcher.lazy(new ServiceLookup(this, 1));
        this.serviceProvider = manager;

        StateFlowRef flow1 = topBarState;
        Object value;
        // Compare-and-set loop: it rereads and retries until no other writer changed the value
        // between the read and the write, so a concurrent update is not lost.
        do {
            value = flow1.getValue();
        } while (!flow1.compareAndSet(value, TopBarState.copy((TopBarState) value, null, null, StringResolver.resolve((TextResource) StringResources4.stringM2.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451)));

        StateFlowRef flow2 = state;
        // With mask 5, only generalError is replaced. Forcing the LoginManager lookup here gives
        // the cancel string text when the lookup returns null, and null otherwise.
        do {
            value = flow2.getValue();
        } while (!flow2.compareAndSet(value, OtherOptionsSignupUiState.copy((OtherOptionsSignupUiState) value, null, (LoginManager) manager.getValue() == null ? new StringResourceUiText((TextResource) StringHolder.cancelString.getValue()) : null, false, 5)));

        // The task is launched last, once the scope, the lazy services and both state flows are
        // set up.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 21), 3);
    }

    @Override
    public Container getKoin() {
        return ScopeContext.get();
    }

    @Override
    public KoinScope getScope() {
        // Returns the per-school scope opened in the constructor, not a new one.
        return this.sessionCache;
    }
}
