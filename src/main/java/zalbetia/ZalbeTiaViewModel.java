/*
 * Owns the selection screen's state flow and its route. The route is read from the saved state
 * once, in the constructor, and gives the id the task looks up. uiState starts with the item in a
 * LoadingState and no options, selection, title or error. The screen and the task replace it as a
 * whole.
 */
package zalbetia;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import common.ServiceLocator;

import data.LoadingState;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavResult;
import navigation.ZalbeTiaRoute;

/**
 * Screen model of the ZalbeTia selection screen (its route's item): its state, starting with the
 * item loading and nothing shown or selected, and the result it gives back to the screen that
 * opened it.
 */
public final class ZalbeTiaViewModel extends BaseViewModel {
    public final ZalbeTiaRoute route;
    public final MutableStateFlow uiState =
            StateFlowKt.MutableStateFlow(new ZalbeTiaUiState(new LoadingState<>(null, null, null, null, 15), false, null, null, null, null, false, null, false));

    public ZalbeTiaViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = (ZalbeTiaRoute) ServiceLocator.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(ZalbeTiaRoute.class));
    }

    /** Gives the selected value back to the screen that asked for it (keyed by this screen's route) and leaves this screen. */
    public final void sendSelectResult() {
        // Reads selected at the moment of the call; the screen attaches this action to Done only
        // when selected is non-null.
        navCommands.g(new NavResult(route, ((ZalbeTiaUiState) uiState.getValue()).selected));
    }
}
