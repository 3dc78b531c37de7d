/*
 * Composes the learning-unit picker for one back stack entry. On the first pass it looks up the
 * catalog URL and stores a SelectionRoute in the entry's saved state. It then shows the
 * SelectionViewModel's shell and selection screen. Once the route is stored, later passes,
 * including those of a restored entry, skip the catalog lookup.
 */
package talvefen;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.ResultRequest;
import app.reflect.KClassRef;
import app.scope.KoinScope;
import app.urls.Qualifier;

import common.RouteDecoder;

import data.OpdsFeedLoader;
import data.Store;

import encoding.ArgumentEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.LearningUnitPickerRoute;
import navigation.NavBackStackEntry;
import navigation.SelectionRequest;

import routes.NavigatorState;
import routes.SelectionRoute;

import screens.Destinations;

import scopes.ScopeProvider;

import v2.p_2;

/**
 * The learning-unit picker (navigation.LearningUnitPickerRoute, which the playlist editor's Add
 * lesson opens): the select screen over the school's catalog (the feeds its server keeps, loaded
 * by OpdsFeedLoader.loadCatalog), opened as a SelectionRoute whose selection request names the key
 * the editor asked with; its Select sends the picked units back under that key.
 */
public final class LearningUnitPicker {
    private LearningUnitPicker() {
    }

    public static void show(Object entry, Function1 onNavigate, NavigatorState navigatorState, p_2 c) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        SavedStateHandle handle = backStackEntry.savedStateHandle;
        // The lookup and decoding below run only while the handle holds no SelectionRoute; after
        // one is stored, they never run again for this entry.
        if (!(handle.get(RouteDecoder.ROUTE_KEY) instanceof SelectionRoute)) {
            KoinScope scope = ScopeProvider.koinScope(c);
            // The loader and the store are fetched from the composition's Koin scope, and the
            // failure callback ignores the error and returns Unit.
            String url = ((OpdsFeedLoader) scope.get(KClassRef.of(OpdsFeedLoader.class), null))
                    .loadCatalog((Store) scope.get(KClassRef.of(Store.class), null), failure -> Unit.INSTANCE);
            // Without a catalog URL no route is stored and only a placeholder titled "Pick a
            // learning unit" is shown, so the next pass tries the lookup again.
            if (url == null) {
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Pick a learning unit", backStackEntry.route, c);
                return;
            }
            // The editor's result request is decoded from the route; when decoding gives null, the
            // SelectionRequest carries a null key.
            ResultRequest request = ArgumentEncoder.decode(((LearningUnitPickerRoute) backStackEntry.route).resultRequest);
            handle.set(RouteDecoder.ROUTE_KEY, new SelectionRoute(new Qualifier(url), null, new SelectionRequest(request != null ? request.key : null)));
        }
        // The view model is fetched only after the route is in the handle, so both paths reach it
        // with a SelectionRoute present.
        SelectionViewModel viewModel = (SelectionViewModel) Destinations.viewModel(SelectionViewModel.class, entry, c);
        Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
        app.ui.compose2.ScreenComposables.selectionScreen(viewModel, c);
    }
}
