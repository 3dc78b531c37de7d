/*
 * View model for the set-password step of account creation. It exposes its UI state as a read-only
 * flow seeded with an empty password and no error. At construction it rewrites the shared screen
 * state so the title and the action button text come from string resources. The button is wired to
 * an action runner bound to this view model under the name onClickSave. Its DI container is the
 * one taken from the AppComponent, and its scope owner is the default one.
 */
package createaccount;

import androidx.lifecycle.SavedStateHandle;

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

import app.flow.KoinProvider;

import navigation.AccountNavigator;

import playlist.PlaylistActionRunner;

import app.resources.TextResource;

import screen.ActionButton;
import screen.ViewState;

import app.strings.ResourceKeys;
import app.strings.StringHolder;

import ui.text.StringResourceUiText;

import viewmodel.ScopedViewModel;

public final class CreateAccountSetPasswordViewModel extends ScopedViewModel implements ScopeProvider {

    public final AccountRepository repository;
    public final KeyStore interactor;
    public final DiContainer scope;
    public final Object lazyHolder = UiDispatcher.lazy(LazyThreadSafety.SYNCHRONIZED, new KoinProvider(11, this));

    public final AccountNavigator navigator;
    public final StateFlowRef uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public CreateAccountSetPasswordViewModel(SavedStateHandle owner, AppComponent component, AccountRepository repository,
            KeyStore interactor) {
        super(owner);
        this.repository = repository;
        this.interactor = interactor;
        this.scope = component.getScope();
        // The navigator is looked up from the saved-state owner by its class rather than created
        // here.
        this.navigator = (AccountNavigator) ViewModelLocator.get(owner, ClassUtil.kotlinClass(AccountNavigator.class));

        CreateAccountSetPasswordUiState initState = new CreateAccountSetPasswordUiState("", null);
        // uiState is the writable flow that updates go through; uiStateFlow wraps it for read-only
        // consumers.
        uiState = StateFlows.create(initState);
        uiStateFlow = new ReadOnlyStateFlow(uiState);

        // Retry until the screen state update succeeds
        StateFlowRef viewState = this.viewState;
        Object value;
        ViewState state;
        StringResourceUiText title;
        StringResourceUiText buttonText;
        PlaylistActionRunner onClickSave;
        // Every attempt rebuilds the new state from the value just read. If another writer changes
        // viewState between getValue and compareAndSet, the exchange fails and the loop retries
        // against the newer value, so that write is not lost.
        do {
            value = viewState.getValue();
            state = (ViewState) value;
            TextResource titleResource = (TextResource) ResourceKeys.settings.getValue();
            title = StringResolver.resolve(titleResource);
            buttonText = StringResolver.resolve(StringHolder.getSelectPictureLabel());
            onClickSave = new PlaylistActionRunner(0, this, CreateAccountSetPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 3);
        } while (!viewState.compareAndSet(value,
                ViewState.copy$default(state, null, null, title, false, true, null, false, null, null, null, null,
                new ActionButton(true, buttonText, onClickSave, 4), null, null, 57323)));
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
