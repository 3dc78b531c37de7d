package navigation;

import java.lang.reflect.Field;
import kotlinx.serialization.descriptors.SerialDescriptor;
import routes.ArgBuilder;
import serial.RouteMatcher;

/**
 * Stand-in for Navigation's generateRoutePattern (RouteSerializerKt): the route pattern of a route
 * class, from its serializer (serial.RouteMatcher.forClass): its serial name, then each argument
 * as Navigation places it (actions.ComposeItemDispatcher case 10: "/{name}" in the path, or
 * "name={name}" in the query for a collection or an optional one).
 */
public final class RoutePatterns {
    private RoutePatterns() {
    }

    public static String pattern(Class<?> routeClass) {
        RouteMatcher serializer = RouteMatcher.forClass(routeClass);
        ArgBuilder builder = new ArgBuilder(serializer);
        SerialDescriptor descriptor = serializer.getDescriptor();
        java.util.Map<String, Field> fields = RouteMatcher.fieldsOf(routeClass);
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            new actions.ComposeItemDispatcher(10, builder).invoke(index, name, navargs.ArgumentType.of(fields.get(name).getType()));
        }
        return builder.build();
    }
}
