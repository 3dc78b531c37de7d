/*
 * Sets up the edit-person screen. It decodes an EditPersonRoute from the owner, creates three
 * synchronized lazy values, picks a title, seeds the UI state with an empty loading avatar, and
 * writes the header text and save button into the inherited topBarState. The top bar is written in
 * a compare-and-set retry loop, and EditPersonTask is launched only after that, so the task starts
 * once the title and top bar are in place.
 */
package app.editor;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.holder.MultiTypeHolder;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;

import base.BaseViewModel;

import app.data.UiDispatcher;

import injection.ScopeComponent;

import session.SessionManager;

import data.LoadingState;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import ids.IdService;

import di.Container;

import app.serialization.SerializerModule;

import core.LazyMode;
import hh.LazyValue;

import navigation.EditPersonRoute;

import roster.RosterActions;

import app.resources.TextResource;

import analytics.AnalyticsScope;

import app.text.ScopeContext;
import common.RouteDecoder;
import support.StringResolver;

import tasks.EditPersonTask;

import ui.text.StringResourceUiText;

import screen.ActionButton;
import screen.ScreenState;

import xh.w_2;

public final class EditPersonViewModel extends BaseViewModel implements ScopeComponent {
    public final SerializerModule coordinator;
    public final AnalyticsScope scope;
    public final Object firstLazy;
    /**
     * Decoded once in the constructor. A null id means no existing person was given, and that
     * choice drives both the title and the header text.
     */
    public final EditPersonRoute session;
    /**
     * Resolved with EditServiceFactory index 1 and read as an IdService only when the route
     * carries no id.
     */
    public final Object secondLazy;
    public final Object thirdLazy;
    /**
     * Holds either the route id or, when that is null, the string form of the value from
     * generator.next(8).
     */
    public final String title;
    public final StateFlowRef uiState;
    public final ReadOnlyStateFlow uiStateHolder;
    public final MultiTypeHolder errorHandler;

    public EditPersonViewModel(u0_2 owner, SessionManager container, SerializerModule coordinator) {
        super(owner);
        LazyMode mode;
        this.coordinator = coordinator;
        this.scope = container.analyticsScope();
        mode = LazyMode.SYNCHRONIZED;
        this.firstLazy = UiDispatcher.lazy(mode , new EditServiceFactory(this, 0));
        this.session = (EditPersonRoute) RouteDecoder.decode(owner, w_2.a(EditPersonRoute.class));
        this.secondLazy = UiDispatcher.lazy(mode, new EditServiceFactory(this, 1));
        this.thirdLazy = UiDispatcher.lazy(mode, new EditServiceFactory(this, 2));
        String sessionId = session.id;
        Object fallbackId = null;
        if (sessionId == null) {
            // The generator is read only when the route has no id, so a route with an id never
            // resolves secondLazy in this constructor.
            fallbackId = ((IdService) ((LazyValue) secondLazy).getValue()).generator.next(8);
        }
        if (sessionId == null) {
            sessionId = String.valueOf(fallbackId);
        }
        this.title = sessionId;
        // Placeholder state until the launched task supplies data; every LoadingState content
        // starts null.
        AvatarRenderer defaultAvatar = new AvatarRenderer(new LoadingState<>(null, null, null, null, 15),null);
        this.uiState = StateFlows.create(defaultAvatar);
        this.uiStateHolder = new ReadOnlyStateFlow(this.uiState);
        this.errorHandler = new MultiTypeHolder(x0_2.h(this));

        StateFlowRef persistFlow = this.topBarState;

        Object oldValue;
        ScreenState newState;
        StringResourceUiText headerText;
        ActionButton saveAction;

        // Retries until compareAndSet succeeds, rebuilding the new state from the fresh value on
        // each pass, so a concurrent change to topBarState between the read and the write is not
        // lost.
        do {
            oldValue = persistFlow.getValue();
            newState = (ScreenState) oldValue;
            // No id selects the first header resource; an existing id selects the second.
            if (session.id == null) {
                headerText = StringResolver.resolve((TextResource) StringResources2.stringResourceLowL.getValue());
            } else {
                headerText = StringResolver.resolve((TextResource) StringResources3.generalString17.getValue());
            }
            saveAction = new ActionButton(
                    true,
                    StringResolver.resolve(StringHolder.getSelectPictureLabel()),
                    new RosterActions(0, this, EditPersonViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 11),
                    4);
        } while (!persistFlow.compareAndSet(oldValue, ScreenState.copy(newState, null, null, headerText, false, true, Boolean.FALSE, false, null, null, null, null, saveAction, null, null, 57259)));

        // Started last, after the title, uiState and the top bar are set, because the task
        // receives this view model.
        BaseViewModel.launch(this, null, new EditPersonTask(this, null, 1), 3);
    }

    @Override
    public final AnalyticsScope getScope() {
        return this.scope;
    }

    @Override
    public final Container getContainer() {
        return ScopeContext.get();
    }
}
