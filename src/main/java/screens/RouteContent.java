package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import routes.NavigatorState;

/** The composable bodies of the graph's destinations, picked by kind. */
public final class RouteContent implements Function4 {
    public final int kind;
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public RouteContent(Function1 onNavigate, NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    public RouteContent(NavigatorState navigatorState, Function1 onNavigate) {
        this(onNavigate, navigatorState, -1);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
