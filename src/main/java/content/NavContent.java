/*
 * Each invocation composes the shell from the current ScreenState: the title, the account actions,
 * the NavHost from a remembered builder, the snackbar message and then the bottom bar. Screens
 * report back through the remembered onNavigate, which writes commandState, so the next invocation
 * reads their new title and flags. Bottom-bar presses go through open and top-bar actions through
 * action. onTopLevelDestination reads navController's back stack to decide whether the bar shows.
 */
package content;

import androidx.compose.runtime.MutableState;

import app.navigation.NavigationOptionsBuilder;
import app.navigation.PopUpToOptions;
import app.navigation2.AppDestination;
import app.navigation2.DestinationEntry;
import app.resources.StringResourceReader;
import app.resources.TextResource;
import app.tasks.ComposerEmptyMarker;
import app.tasks.StateValue;

import appstate.NavState;

import commands.NavCommandState;

import composable.ComposableLambda;

import dc.a3_2;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Buttons;
import material.IconImage;
import material.TextComposable;

import nav.NavHostController;

import routes.NavHostHolder;

import scan.ScanRepository;

import screen.ScreenState;

import ui.text.StringResourceUiText;
import ui.text.StringUiText;

/**
 * The app's shell around its navigation: the top bar with the current screen's title, the NavHost
 * of the app's graph (SwitchLambda 28 registers its destinations), the snackbar and, on the
 * destinations of the bottom bar while the screen shows navigation, the bar with one item per
 * destination entry.
 */
public final class NavContent implements Function2 {
    /**
     * Only its route is used, as the NavHost's start.
     */
    public final AppDestination startDestination;
    public final NavHostController navController;
    public final StateValue userState;
    public final NavState appState;
    public final ScanRepository scanRepository;
    /**
     * The bar's entries in display order; onTopLevelDestination also checks the shown route
     * against them.
     */
    public final List<DestinationEntry> destinations;
    /**
     * Holds the ScreenState read on each invocation; onNavigate writes it, so it must be a
     * MutableState.
     */
    public final StateValue commandState;
    public final NavCommandState snackbarHostState;
    public final NavHostHolder navState;

    public NavContent(AppDestination startDestination, NavHostController navController, StateValue userState, NavState appState,
            ScanRepository scanRepository, List<DestinationEntry> destinations, StateValue commandState,
            NavCommandState snackbarHostState, NavHostHolder navState) {
        this.startDestination = startDestination;
        this.navController = navController;
        this.userState = userState;
        this.appState = appState;
        this.scanRepository = scanRepository;
        this.destinations = destinations;
        this.commandState = commandState;
        this.snackbarHostState = snackbarHostState;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        v2.p_2 composer = (v2.p_2) composerArg;
        ScreenState state = (ScreenState) commandState.getValue();
        String title = textOf(state.title);
        if (!state.hideAppBar && title != null) {
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The top bar's actions for a signed-in user, where the screen shows the account icon: the accounts, the
        // settings and, for all but students, the reports (no screen of the app leads to these).
        account.UserState user = (account.UserState) userState.getValue();
        // A null user means nobody is signed in, so no actions are added. The flag is compared
        // with TRUE, so a null flag hides them just as false does.
        if (user != null && !state.hideAppBar && Boolean.TRUE.equals(state.userAccountIconVisible)) {
            action(composer, new app.strings.StringKeysA(20).get(), navigation.AccountList.INSTANCE);
            action(composer, app.strings.ResourceKeys.settings.getValue(), routes.ScreenDestination26.INSTANCE);
            // Restricted users get only the first two actions.
            if (!user.isRestricted()) {
                action(composer, new app.strings.StringProviderB(1).get(), routes.ScreenDestination21.INSTANCE);
            }
        }

        // A screen reports its shell state (title, bars) through onNavigate.
        Object onNavigate = composer.rememberedValue();
        // Made once, on the first composition, and kept in the composer's slot; every later
        // invocation gets the same lambda back.
        if (onNavigate == ComposerEmptyMarker.EMPTY) {
            onNavigate = (Function1) value -> {
                ((MutableState) commandState).setValue(value);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onNavigate);
        }
        Object builder = composer.rememberedValue();
        if (builder == ComposerEmptyMarker.EMPTY) {
            // Also made once: later invocations reuse this builder with the onNavigate, navState
            // and navController it captured, so the graph is not built anew.
            builder = new app.db.queries.SwitchLambda((Function1) onNavigate, navState, navController, 28);
            composer.updateRememberedValue(builder);
        }
        // The builder supplies the graph; startDestination only names its start route.
        a3_2.b(navController, startDestination.route, null, null, Collections.emptyMap(), null, null, null, null, (Function1) builder, composer, 0);

        // Only the current snackbar's message is drawn; with no snackbar, nothing is drawn.
        r2.i9_2 snackbar = (r2.i9_2) snackbarHostState.currentSnackbar.getValue();
        if (snackbar != null) {
            TextComposable.text(snackbar.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        // Both must hold: a screen can switch navigation off, and the bar also stays hidden on any
        // route that none of the entries has.
        if (state.navigationVisible && onTopLevelDestination()) {
            for (DestinationEntry entry : destinations) {
                // Keyed by routeName so each item's group follows its entry; two entries with the
                // same routeName would share a key.
                composer.startMovableGroup(-1845437013, entry.routeName);
                // Resolved once per entry and captured by the content lambda below.
                String label = StringResourceReader.getString(entry.label);
                // Each lambda captures its own entry, so a press opens the route of the item
                // pressed.
                Function0 onClick = () -> {
                    open(entry.route);
                    return Unit.INSTANCE;
                };
                Function3 content = (scope, c, ignored) -> {
                    IconImage.draw(entry.icon, null, null, 0L, (v2.p_2) c, 48, 12);
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Buttons.button(onClick, null, true, null, null, null, null, null, null, new ComposableLambda(content, true, -1972034373), composer, 0, 508);
                composer.endMovableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /** Whether the shown entry is one of the bottom bar's destinations (the bar shows only there). */
    boolean onTopLevelDestination() {
        // The last back-stack entry is the one shown; an empty stack, as before a graph is set,
        // hides the bar.
        List entries = (List) navController.currentBackStack.getValue();
        if (entries.isEmpty()) {
            return false;
        }
        Object route = ((navigation.NavBackStackEntry) entries.get(entries.size() - 1)).route;
        for (DestinationEntry entry : destinations) {
            // Matched by class, not by equality: a route with arguments matches its entry whatever
            // the argument values.
            if (entry.route.getClass() == route.getClass()) {
                return true;
            }
        }
        return false;
    }

    /** A bottom-bar press: the destination, with everything above the start popped, and not twice on top. */
    void open(Object route) {
        // -1 when no graph is set; otherwise the graph's start node, which is the popUpTo target.
        int startId = navController.graph == null ? -1 : navController.graph.nodes.startId;
        navController.navigate(route, (Function1<NavigationOptionsBuilder, Unit>) options -> {
            options.popUpTo(startId, (Function1<PopUpToOptions, Unit>) popUpTo -> {
                popUpTo.saveState = true;
                return Unit.INSTANCE;
            });
            // A press on the current tab does not stack a second copy. restoreState, together with
            // saveState on the popped entries, asks for a tab's saved state back when the tab is
            // opened again.
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
        });
    }

    /** A top bar action: pressed, it opens its destination, not twice on top. */
    void action(v2.p_2 composer, Object label, Object route) {
        ((app.tasks.ComposeSession) composer).record(new app.tasks.ComposeSession.Shown("button", StringResourceReader.getString((TextResource) label), null, (Function0) () -> {
            // Runs only when the recorded button is pressed, never while composing; with no
            // popUpTo, the destination goes on top of the current stack.
            navController.navigate(route, (Function1<NavigationOptionsBuilder, Unit>) options -> {
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }

    /**
     * Resolves a title to text: a StringUiText with text "Home" gives "Home"; resource-backed
     * texts and bare resources go through StringResourceReader.
     */
    static String textOf(Object text) {
        if (text instanceof StringUiText) {
            return ((StringUiText) text).text;
        }
        if (text instanceof StringResourceUiText) {
            return StringResourceReader.getString(((StringResourceUiText) text).resource);
        }
        if (text instanceof TextResource) {
            return StringResourceReader.getString((TextResource) text);
        }
        // Any other type, or a null title, gives null, and invoke then draws no title.
        return null;
    }
}
