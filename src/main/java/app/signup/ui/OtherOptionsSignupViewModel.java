package app.signup.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.SuspendTask;

import app.data.UiDispatcher;

import app.state.base.BaseViewModel;

import app.strings.StringHolder;
import app.strings.StringResources4;

import app.text.KoinPlatform;
import app.text.StringResolver;
import app.text.ViewModelInjector;

import app.users.UserRepository;

import app.services.ServiceDescriptor;

import app.login.LoginManager;

import app.core.Container;

import app.di.qualifier.TypeQualifier;

import app.di.scope.KoinScope;

import app.http.Qualifier;

import app.network.HttpClientProvider;

import app.resources.TextResource;

import app.flow.StateFlowRef;
import app.flow.StateFlowWrapper;
import app.flow.StateFlows;

import app.screens.School;

import ui.text.StringResourceUiText;

import runtime.ContractUtil;
import app.intrinsics.KClassRef;

import app.di.Koin;

import app.di.component.KoinComponent;

import app.signup.form.SignupFormState;

import app.coroutines.CoroutineLauncher;

public final class OtherOptionsSignupViewModel extends BaseViewModel implements KoinComponent {

    public final School school;

    public final HttpClientProvider args;

    public final StateFlowRef state;

    public final UserRepository config;

    public final Container serviceProvider;

    public final Container serviceLocator;

    public final KoinScope sessionCache;

    public final StateFlowWrapper stateFlow;

    public OtherOptionsSignupViewModel(SavedStateHandle savedStateHandle, UserRepository config, HttpClientProvider args) {
        super(savedStateHandle);
        this.config = config;
        this.args = args;
        // The School comes from saved state; its schoolUrl must be non-null.
        this.school = (School) ViewModelInjector.read(savedStateHandle, KClassRef.of(School.class));

        Koin koin = KoinPlatform.getKoin();
        Qualifier schoolUrl = this.school.schoolUrl;
        ContractUtil.checkParam("schoolUrl", schoolUrl);
        // Scope ids are "s:" plus the school URL, so view models for the same school share one
        // scope.
        String scopeId = "s:" + schoolUrl;
        TypeQualifier qualifier = new TypeQualifier(KClassRef.of(ServiceDescriptor.class));
        KoinScope existing = koin.scopeRegistry.find(scopeId);
        // An existing scope is reused; a new one is created only when none is registered under
        // this id.
        this.sessionCache = existing != null ? existing : koin.createScope(scopeId, qualifier, null, null);

        // Both lazy lookups are created after sessionCache is assigned, because ServiceLookup
        // reads it.
        Container repository = UiDispatcher.lazy(new ServiceLookup(this, 0));
        this.serviceLocator = repository;

        OtherOptionsSignupUiState emptyState = new OtherOptionsSignupUiState(null, null, false);
        StateFlowRef flow = StateFlows.create(emptyState);
        this.state = flow;
        this.stateFlow = new StateFlowWrapper(flow);

        Container manager = UiDispatcher.lazy(new ServiceLookup(this, 1));
        this.serviceProvider = manager;

        StateFlowRef flow1 = uiState;
        Object value;
        // Retries until compareAndSet succeeds, so a concurrent update is never overwritten.
        do {
            value = flow1.getValue();
        } while (!flow1.compareAndSet(value, SignupFormState.copy((SignupFormState) value, null, null, StringResolver.asUiText((TextResource) StringResources4.stringM2.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451)));

        StateFlowRef flow2 = state;
        do {
            value = flow2.getValue();
        } while (!flow2.compareAndSet(value, OtherOptionsSignupUiState.copy((OtherOptionsSignupUiState) value, null, (LoginManager) manager.getValue() == null ? new StringResourceUiText((TextResource) StringHolder.cancelString.getValue()) : null, false, 5)));

        // Launched last, after both state updates are applied.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 21), 3);
    }

    @Override
    public Koin getKoin() {
        return KoinPlatform.getKoin();
    }

    @Override
    public KoinScope getScope() {
        return this.sessionCache;
    }
}
