/*
 * Composes Home from two collected flows: the home view model's app bar state and the add menu's
 * UI state. It shows the state screen and the app list, then adds a labelled button only when the
 * title bar's menu is visible. While the menu is expanded, it also shows the menu's sheet. Each
 * menu callback is a PlaylistActionRunner given addMenu and the name of one AddMenuViewModel
 * method.
 */
package home;

import app.resources.StringResourceReader;
import app.resources.TextResource;

import appbar.AppBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Buttons;
import material.TextComposable;

import menu.AddMenuUiState;
import menu.AddMenuViewModel;

import playlist.PlaylistActionRunner;

import screens.Destinations;

/**
 * Home: its app bar's state, and where its title bar's menu shows (a teacher's), the menu's button; pressed, it
 * opens the add menu's sheet (ComposeContentLambda 4): a new playlist, or adding from a link.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(HomeViewModel viewModel, AddMenuViewModel addMenu, v2.p_2 composer) {
        AppBarState appBar = (AppBarState) Destinations.collect(viewModel.appBarState, composer);
        AddMenuUiState menu = (AddMenuUiState) Destinations.collect(addMenu.uiState, composer);
        Destinations.stateScreen("Home", appBar, composer);
        // The app list is drawn before the menu check, so apps show even when the menu is hidden.
        apps(viewModel, composer);
        if (!appBar.getTitleBar().isMenuVisible()) {
            return;
        }
        String label = StringResourceReader.getString((TextResource) new app.strings.StringKeysC(8).get());
        PlaylistActionRunner toggle = new PlaylistActionRunner(0, addMenu, AddMenuViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 15);
        // The button's content draws the label read once above, so the string lookup happens once
        // per composition.
        Function3 content = (scope, c, ignored) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Buttons.button((Function0) () -> {
            toggle.a();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new composable.ComposableLambda(content, true, 1493116011), composer, 0, 508);
        // The sheet is composed only while menuExpanded is true, so dismissing the menu takes it
        // out of the composition.
        if (menu.menuExpanded) {
            new actions.ComposeContentLambda(
                    new PlaylistActionRunner(0, addMenu, AddMenuViewModel.class, "onDismissMenu", "onDismissMenu()V", 0, 0, 22),
                    new PlaylistActionRunner(0, addMenu, AddMenuViewModel.class, "onClickNewPlaylist", "onClickNewPlaylist()V", 0, 0, 23),
                    new PlaylistActionRunner(0, addMenu, AddMenuViewModel.class, "onClickAddFromLink", "onClickAddFromLink()V", 0, 0, 24), 4)
                    .d(new q1.s_2() { }, composer, 1);
        }
    }

    /** The learning space: the school's apps, loaded again each time Home is shown; an app pressed opens its catalog page. */
    private static void apps(HomeViewModel viewModel, v2.p_2 composer) {
        // The effect is keyed on the view model, so loadApps runs again whenever a different view
        // model arrives and each time this enters composition.
        app.tasks.LaunchedEffect.run(new Object[] {viewModel}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadApps();
            return Unit.INSTANCE;
        }, composer);
        String url = (String) Destinations.collect(viewModel.appsUrl, composer);
        // The store is observed only when a URL is known; a null URL or an empty list draws no
        // section at all, not even its heading.
        java.util.List urls = url == null ? null : (java.util.List) Destinations.collect(viewModel.store.observe(url), composer);
        if (urls == null || urls.isEmpty()) {
            return;
        }
        TextComposable.text(StringResourceReader.getString((TextResource) new app.strings.StringKeysA(14).get()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object appUrl : urls) {
            // Each app's catalog is read by its current value rather than collected, so an app
            // whose catalog is still null is left out of this composition.
            catalog.LessonCatalog shown = (catalog.LessonCatalog) viewModel.store.observe((String) appUrl).getValue();
            if (shown != null) {
                ((app.tasks.ComposeSession) composer).record(new app.tasks.ComposeSession.Shown("button", String.valueOf(shown.metadata.title), null, (Function0) () -> {
                    viewModel.onClickApp((String) appUrl);
                    return Unit.INSTANCE;
                }));
            }
        }
    }
}
