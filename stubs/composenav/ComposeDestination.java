package composenav;

import app.navigation.NavDestinationRef;
import kotlin.reflect.KClass;

/**
 * Stand-in for Navigation Compose's ComposeNavigator.Destination under a renamed name: the route
 * class it is registered for and its content, a composable of (animatedScope, entry).
 */
public class ComposeDestination extends NavDestinationRef {
    public final KClass routeClass;
    public final kotlin.jvm.functions.Function4 content;

    public ComposeDestination() {
        this(null, null);
    }

    public ComposeDestination(KClass routeClass, kotlin.jvm.functions.Function4 content) {
        this.routeClass = routeClass;
        this.content = content;
        if (routeClass != null) {
            info.id = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getName().hashCode();
        }
    }
}
