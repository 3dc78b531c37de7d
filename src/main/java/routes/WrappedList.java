package routes;

/** A destination of the graph (SwitchLambda case 28 registers it with RouteContent). */
public final class WrappedList {
}
