package connection;

/** Stands in for OkHttp's RoutePlanner. */
public interface ConnectionPlanner {
}
