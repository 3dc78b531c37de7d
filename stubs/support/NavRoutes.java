package support;

import composable.ComposableLambda;
import kotlin.reflect.KClass;
import navigation.GraphBuilder;

/**
 * Stand-in for Navigation Compose's NavGraphBuilder.composable&lt;T&gt;(content) under the renamed
 * name support.NavRoutes.composable: registers the content, a composable of (animatedScope,
 * entry), as the destination of the route class.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static void composable(GraphBuilder builder, KClass routeClass, ComposableLambda content) {
        builder.addDestination(routeClass, content);
    }
}
