package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

import routes.NavigatorState;

import ui.ScreenEffects;

import v2.p_2;

/** The composable bodies of the graph's destinations that also use the host controller, picked by kind. */
public final class NavRouteScreen implements Function4 {
    public final int kind;
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;
    public final Object navController;

    public NavRouteScreen(Function1 onNavigate, NavigatorState navigatorState, Object navController, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        switch (kind) {
            case 0:
                Destinations.stateScreen("Pending approval", ((NavBackStackEntry) entry).route, c);
                break;
            case 1:
                Destinations.stateScreen("", ((NavBackStackEntry) entry).route, c);
                break;
            case 2:
                Destinations.stateScreen("Document", ((NavBackStackEntry) entry).route, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
