/*
 * View model for the username step of account creation. It holds the repositories and validator it
 * is given and publishes a read-only UI state that starts empty. At construction it sets the
 * screen title to an empty common string and starts two background jobs on its view-model scope.
 * Two lazily resolved dependencies come from its DI container through DependencyProvider, and the
 * school view model is looked up from the saved-state owner.
 */
package createaccount;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import accounts.AccountRepository;

import appstate.AppComponent;

import common.UiDispatcher;

import dicomponent.ScopeProvider;

import dicore.ScopeOwner;

import discope.DiContainer;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import helpers.DefaultScopeOwner;
import helpers.StringResolver;
import helpers.ViewModelLocator;

import keystore.KeyStore;

import kotlinbase.LazyThreadSafety;

import kotlinutil.ClassUtil;

import li.CoroutineLauncher;

import navigation.SchoolViewModel;

import screen.ViewState;

import sources.SourceRepository;

import strings.CommonStrings;

import validation.UsernameValidator;

import viewmodel.ScopedViewModel;

public final class CreateAccountSetUserNameViewModel extends ScopedViewModel implements ScopeProvider {

    public final AppComponent component;
    public final SourceRepository sourceRepo;
    public final KeyStore keyStore;
    public final UsernameValidator usernameValidator;
    public final AccountRepository repository;
    public final DiContainer scope;
    /**
     * Index 0 makes the provider resolve AccountApi. The provider reads the container only when
     * asked, and the container is the scope assigned in the constructor after these initializers,
     * so the provider must not be evaluated before construction finishes.
     */
    public final Object service = UiDispatcher.lazy(LazyThreadSafety.SYNCHRONIZED, new DependencyProvider(this, 0));

    public final SchoolViewModel schoolViewModel;

    /**
     * Index 1 resolves SchoolRepository from the same container.
     */
    public final Object qrService = UiDispatcher.lazy(LazyThreadSafety.SYNCHRONIZED, new DependencyProvider(this, 1));
    public final StateFlowRef uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public CreateAccountSetUserNameViewModel(SavedStateHandle owner, AppComponent component, SourceRepository sourceRepo,
            KeyStore keyStore, UsernameValidator usernameValidator, AccountRepository repository) {
        super(owner);
        this.component = component;
        this.sourceRepo = sourceRepo;
        this.keyStore = keyStore;
        this.usernameValidator = usernameValidator;
        this.repository = repository;
        this.scope = component.getScope();
        schoolViewModel = (SchoolViewModel) ViewModelLocator.get(owner, ClassUtil.kotlinClass(SchoolViewModel.class));

        CreateAccountSetUserNameUiState initState = new CreateAccountSetUserNameUiState("", null, null, "", false, false);
        uiState = StateFlows.create(initState);
        uiStateFlow = new ReadOnlyStateFlow(uiState);

        // Retry until the screen state update succeeds
        StateFlowRef viewState = this.viewState;
        Object value;
        // The new state is built from the value fetched in the same condition, so a failed
        // compareAndSet after a concurrent change simply recomputes from the newer state.
        while (!viewState.compareAndSet(value = viewState.getValue(),
                ViewState.copy$default((ViewState) value, null, null, StringResolver.resolve(CommonStrings.getEmpty()), false, true, null, false, null, null, null, null,
                null, null, null, 65515))) {}

        // Two jobs are launched on the view-model scope, differing only in the index 0 or 1 passed
        // to DataSubmitCoroutine.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DataSubmitCoroutine(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DataSubmitCoroutine(this, null, 1), 3);
    }

    @Override
    public DiContainer getDiContainer() {
        return scope;
    }

    @Override
    public ScopeOwner getScopeOwner() {
        return DefaultScopeOwner.get();
    }

}
