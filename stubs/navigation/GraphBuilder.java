package navigation;

import app.navigation.NavGraphRef;
import composenav.ComposeDestination;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Stand-in for Navigation's NavGraphBuilder under the renamed name navigation.GraphBuilder: the
 * destinations registered for route classes (see support.NavRoutes.composable), built into the
 * graph with its start route.
 */
public class GraphBuilder {
    public final NavGraphRef graph = new NavGraphRef();

    public GraphBuilder(Object startRoute) {
        graph.startRoute = startRoute;
    }

    public void addDestination(KClass routeClass, Function4 content) {
        ComposeDestination destination = new ComposeDestination(routeClass, content);
        destination.parent = graph;
        destination.route = RoutePatterns.pattern(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass));
        graph.nodes.byId.put(destination.info.id, destination);
    }

    public NavGraphRef build() {
        if (graph.startRoute == null || graph.findByRoute(graph.startRoute) == null) {
            throw new IllegalStateException("The start destination " + graph.startRoute + " is not in the graph");
        }
        graph.nodes.startId = graph.findByRoute(graph.startRoute).info.id;
        return graph;
    }
}
