/*
 * View model for the list screen. It takes its analytics scope from the session manager, decodes
 * its ListRoute from the handle it receives, holds the screen state in a flow seeded with the
 * default QuareTecListUiState, and starts two background jobs.
 */
package talvefen;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import shared.UiDispatcher;

import common.RouteDecoder;
import common.TrackerProvider;

import session.SessionManager;

import hh.LockMode;

import li.CoroutineLauncher;

import state.ReadOnlyState;
import flow.StateFlowRef;
import state.StateFlows;

import routes.ListRoute;

import kotlin.jvm.internal.Reflection;

import analytics.AnalyticsScope;

import events.EventTracker;

import tracking.Tracked;

import base.BaseViewModel;

import app.flow.KoinProvider;

public final class QuareTecListViewModel extends BaseViewModel implements Tracked {
    public final SessionManager sessionManager;
    public final AnalyticsScope scope;
    public final Object lazyValue;
    public final ListRoute route;
    public final StateFlowRef stateFlow;
    public final ReadOnlyState stateHolder;

    @Override
    public final AnalyticsScope getScope() {
        return this.scope;
    }

    @Override
    public final EventTracker getTracker() {
        return TrackerProvider.tracker();
    }

    public QuareTecListViewModel(u0_2 handle, SessionManager sessionManager) {
        super(handle);
        this.sessionManager = sessionManager;
        this.scope = sessionManager.analyticsScope();
        this.lazyValue = UiDispatcher.lazily(LockMode.SYNCHRONIZED, new KoinProvider(15, this));
        this.route = (ListRoute) RouteDecoder.decode(handle, Reflection.typeOf(ListRoute.class));
        this.stateFlow = StateFlows.create(new QuareTecListUiState());
        // This is a read-only view over the same flow, so writes must go through stateFlow itself.
        this.stateHolder = new ReadOnlyState(this.stateFlow);
        // The jobs start last, after every field is assigned, since each receives this. They
        // differ only by the index 0 or 1.
        CoroutineLauncher.launch(x0_2.h(this), null, null, new QuareTecListJob(this, null, 0), 3);
        CoroutineLauncher.launch(x0_2.h(this), null, null, new QuareTecListJob(this, null, 1), 3);
    }
}
