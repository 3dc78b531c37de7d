package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with NavRouteScreen kind 0). */
public final class NavDestination0 {
}
