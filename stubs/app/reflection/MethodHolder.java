package app.reflection;

import java.lang.reflect.Method;

/**
 * Stand-in for Kotlin's platform reflection holder (ReflectThrowable in kotlin.internal) under a
 * renamed name: Throwable.addSuppressed(Throwable), or null where it is missing.
 */
public final class MethodHolder {
    private MethodHolder() {
    }

    public static final Method addSuppressedMethod = findAddSuppressed();

    private static Method findAddSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
