package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteScreen kind 19). */
public final class ScreenDestination19 {
}
