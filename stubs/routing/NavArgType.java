package routing;

/**
 * Stand-in for Navigation's RouteBuilder.ParamType under the renamed name routing.NavArgType (r7.f
 * in ComposeLambda, pointed here): a route argument goes in the path or in the query.
 */
public enum NavArgType {
    PATH,
    QUERY
}
