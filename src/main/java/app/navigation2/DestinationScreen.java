/*
 * Supplies the composable body for one navigation destination, chosen by caseId, and runs it with
 * the animation scope, back-stack entry, composer and change flags. Every branch looks up the
 * current ViewModelStoreOwner and resolves a view model of one fixed class through the Koin scope.
 * It then binds that model's UI state to onAction, forwards its command flow to the navigator
 * state, and shows the matching screen with the controller. Case 0 uses the chart model and
 * FirstScreen, case 1 the list model and SecondScreen, and any other id the map model and
 * ThirdScreen.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ComposableScope;

import checks.DestinationBinder;

import common.ScreenInitializer;
import common.ViewModelExtras;
import common.ViewModelResolver;

import kotlin.Unit;

import app.scope.KoinScope;

import extras.CreationExtras;

import chart.ChartRenderer;

import firstscreen.FirstScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.reflect.KClassRef;

import navigation.NavBackStackEntry;
import nav.NavHostController;

import owners.ViewModelStoreOwnerLocal;

import routes.NavigatorState;

import app.tasks.Composer;

import scopes.ScopeProvider;

import viewmodel.AppViewModel;

import lists.ListRenderer;

import mapview.MapRenderer;

import ui.ScreenEffects;
import ui.SecondScreen;
import ui.ThirdScreen;

public final class DestinationScreen implements Function4 {

    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, takes the
     * default map branch.
     */
    public final int caseId;

    public final Function1 onAction;
    public final NavigatorState navState;
    /**
     * Despite its name, this holds the navigation controller, which is passed as the first
     * argument to each screen.
     */
    public final NavHostController appState;

    public DestinationScreen(
            Function1 onAction,
            NavigatorState navState,
            NavHostController appState,
            int caseId
    ) {
        this.caseId = caseId;
        this.onAction = onAction;
        this.navState = navState;
        this.appState = appState;
    }

    /**
     * Always returns Unit. Arguments of other types than the branch expects fail at the casts.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        switch (caseId) {

            case 0: {

                ComposableScope composableScope = (ComposableScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;

                // The receiver and entry are checked under the parameter names given as strings.
                DestinationBinder.checkArguments(changed, composableScope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);

                // Composition fails here when no owner is provided, so a destination can only be
                // shown beneath one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelExtras.extrasOf(owner);

                KoinScope scope = ScopeProvider.koinScope(composer);

                // The view model is looked up by class in the owner's store with the owner's
                // extras and the current Koin scope, so the same back-stack owner gets the same
                // instance.
                ViewModel viewModel = ViewModelResolver.resolve(
                        KClassRef.of(ChartRenderer.class),
                        owner.getViewModelStore(),
                        extras,
                        scope);

                composer.endReplaceableGroup(false);

                // The resolved model must extend AppViewModel because its shared UI state and
                // command flow are read through this type.
                AppViewModel screenViewModel = (AppViewModel) viewModel;

                ScreenInitializer.init(screenViewModel.appUiState, onAction, composer, 0);

                oi.u0_2 ref = screenViewModel.navCommands;

                // Each screen's navigation commands go through the shared navigator state, just as
                // the host does with the activity flow.
                ScreenEffects.observe(navState, ref, composer, 8);

                // The same object is cast again to its concrete class, which FirstScreen requires.
                ChartRenderer frs = (ChartRenderer) screenViewModel;

                FirstScreen.show(appState, frs, composer, 64);

                break;
            }

            case 1: {

                ComposableScope composableScope = (ComposableScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;

                DestinationBinder.checkArguments(changed, composableScope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);

                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelExtras.extrasOf(owner);

                KoinScope scope = ScopeProvider.koinScope(composer);

                ViewModel viewModel = ViewModelResolver.resolve(
                        KClassRef.of(ListRenderer.class),
                        owner.getViewModelStore(),
                        extras,
                        scope);

                composer.endReplaceableGroup(false);

                AppViewModel screenViewModel = (AppViewModel) viewModel;

                ScreenInitializer.init(screenViewModel.appUiState, onAction, composer, 0);

                oi.u0_2 ref = screenViewModel.navCommands;

                ScreenEffects.observe(navState, ref, composer, 8);

                // As in case 0, the screen receives the concrete model type rather than
                // AppViewModel.
                ListRenderer secondViewModel = (ListRenderer) screenViewModel;

                SecondScreen.show(appState, secondViewModel, composer, 64);

                break;
            }

            default: {

                ComposableScope composableScope = (ComposableScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;

                DestinationBinder.checkArguments(changed, composableScope, "$this$composable", backStackEntry, "it");

                composer.startReplaceableGroup(-924953623);

                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);

                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelExtras.extrasOf(owner);

                KoinScope scope = ScopeProvider.koinScope(composer);

                ViewModel viewModel = ViewModelResolver.resolve(
                        KClassRef.of(MapRenderer.class),
                        owner.getViewModelStore(),
                        extras,
                        scope);

                composer.endReplaceableGroup(false);

                AppViewModel screenViewModel = (AppViewModel) viewModel;

                ScreenInitializer.init(screenViewModel.appUiState, onAction, composer, 0);

                oi.u0_2 ref = screenViewModel.navCommands;

                ScreenEffects.observe(navState, ref, composer, 8);

                // The map model is cast to its concrete type for ThirdScreen, matching the other
                // two branches.
                MapRenderer threeViewModel = (MapRenderer) screenViewModel;

                ThirdScreen.show(appState, threeViewModel, composer, 64);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
