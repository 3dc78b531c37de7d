package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with NavRouteScreen kind 1). */
public final class NavDestination1 {
}
