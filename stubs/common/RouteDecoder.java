package common;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Stand-in for Navigation's SavedStateHandle.toRoute (androidx.navigation.toRoute) under the
 * renamed name RouteDecoder.decode: the destination's route, which the navigation stand-in keeps
 * in the entry's handle under ROUTE_KEY. The type is a KType or a KClass; a handle without a
 * route of that type fails as toRoute does on missing arguments.
 */
public final class RouteDecoder {
    public static final String ROUTE_KEY = "androidx.navigation.route";

    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle handle, Object type) {
        KClass kClass = type instanceof KType ? (KClass) ((KType) type).getClassifier() : (KClass) type;
        Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
        // Unlike Navigation's toRoute, which decodes a new route from the handle's arguments, this
        // returns the very object kept under ROUTE_KEY.
        Object route = handle.get(ROUTE_KEY);
        if (!javaClass.isInstance(route)) {
            throw new IllegalArgumentException("No " + javaClass.getName() + " route in the saved state (found " + route + ")");
        }
        return route;
    }
}
