package routing;

/** TEMP placeholder until the nav helper's stand-in: Navigation's route argument kind (RouteBuilder.ParamType) under the renamed name routing.NavArgType. */
public enum NavArgType {
    PATH,
    QUERY
}
