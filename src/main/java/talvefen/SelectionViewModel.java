/*
 * View model that holds a QuareTecListUiState in its own flow and lets the user toggle
 * publications in and out of a selection. toggleSelectedPublication updates the selection and the
 * multi-select flag together in one compare-and-set loop. The constructor decodes a SelectionRoute
 * and starts one background job.
 */
package talvefen;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import shared.SetOps;
import shared.UiDispatcher;

import common.RouteDecoder;
import common.TrackerProvider;

import session.SessionManager;

import hh.LockMode;

import java.util.LinkedHashSet;
import java.util.Set;

import li.CoroutineLauncher;

import state.ReadOnlyState;
import flow.StateFlowRef;
import state.StateFlows;

import routes.PublicationService;
import routes.SelectionRoute;

import catalog.LessonCatalog;

import kotlin.jvm.internal.Reflection;

import ids.ItemId;

import analytics.AnalyticsScope;

import events.EventTracker;

import tracking.Tracked;

import base.BaseViewModel;

import app.flow.KoinProvider;


public final class SelectionViewModel extends BaseViewModel implements Tracked {
    public final PublicationService publicationService;
    public final AnalyticsScope scope;
    public final StateFlowRef stateFlow;
    public final ReadOnlyState stateHolder;
    public final SelectionRoute route;
    public final Object lazyValue;

    @Override
    public final AnalyticsScope getScope() {
        return this.scope;
    }

    @Override
    public final EventTracker getTracker() {
        return TrackerProvider.tracker();
    }

    public final void toggleSelectedPublication(LessonCatalog lessonCatalog) {
        ItemId id = lessonCatalog.metadata.identifier;
        // A catalog without an identifier, or whose identifier string is null, leaves the state
        // untouched.
        if (id != null) {
            String key = id.toString();
            if (key != null) {
                StateFlowRef stateFlow;
                Object current;
                QuareTecListUiState state;
                LinkedHashSet selected;
                // Each retry rebuilds the new state from the latest value, so an update that lands
                // between the read and compareAndSet is not lost. Mask 26623 clears only bits 2048
                // and 4096, so only isMultiSelectMode and selectedPublications change.
                do {
                    stateFlow = this.stateFlow;
                    current = stateFlow.getValue();
                    state = (QuareTecListUiState) current;
                    Set previous = state.selectedPublications;
                    // Toggle example: a selection of {"a"} with key "a" becomes empty and turns
                    // multi-select off; key "b" gives {"a", "b"} and keeps it on.
                    selected = previous.contains(key) ? SetOps.minus(previous, key) : SetOps.plus(previous, key);
                } while (!stateFlow.compareAndSet(current, QuareTecListUiState.copy$default(state, null, null, null, null, null, null, null, false, null, !selected.isEmpty(), selected, false, null, 26623)));
            }
        }
    }

    public SelectionViewModel(u0_2 handle, SessionManager sessionManager, PublicationService publicationService) {
        super(handle);
        this.publicationService = publicationService;
        this.scope = sessionManager.analyticsScope();
        this.stateFlow = StateFlows.create(new QuareTecListUiState());
        this.stateHolder = new ReadOnlyState(this.stateFlow);
        this.route = (SelectionRoute) RouteDecoder.decode(handle, Reflection.typeOf(SelectionRoute.class));
        this.lazyValue = UiDispatcher.lazily(LockMode.SYNCHRONIZED, new KoinProvider(14, this));
        // The single job starts after all fields are set, since it receives this.
        CoroutineLauncher.launch(x0_2.h(this), null, null, new MultiStageSuspendLambda(this, null, 20), 3);
    }
}
