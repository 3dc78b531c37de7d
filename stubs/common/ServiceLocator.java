package common;

import androidx.lifecycle.SavedStateHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for Navigation's SavedStateHandle.toRoute() under the name ServiceLocator.routeOf:
 * the destination's route object, built from the handle's arguments, one for each of the route
 * class's fields by name, in the order the route's constructor takes them. A route with no fields
 * is its single instance.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object routeOf(SavedStateHandle handle, KClass routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        ArrayList<Object> args = new ArrayList<>();
        ArrayList<Class<?>> argTypes = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (!handle.contains(field.getName())) {
                throw new IllegalArgumentException("Route " + type.getName() + " needs argument " + field.getName());
            }
            args.add(handle.get(field.getName()));
            argTypes.add(field.getType());
        }
        try {
            if (args.isEmpty()) {
                Field instance = type.getDeclaredField("INSTANCE");
                return instance.get(null);
            }
            Constructor<?> constructor = type.getDeclaredConstructor(argTypes.toArray(new Class<?>[0]));
            constructor.setAccessible(true);
            return constructor.newInstance(args.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build route " + type.getName(), e);
        }
    }
}
