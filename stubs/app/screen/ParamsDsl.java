package app.screen;

import kotlin.reflect.KClass;
import runtime.ContractUtil;

/**
 * Stands in for code the Kotlin compiler inlines: a Koin get<T>() inside a definition (the
 * receiver and parameter null checks, then the class reference of T) and the null check of an
 * R8-unboxed enum argument (0 stands for null); and a data class's outlined hashCode step (addHashCode).
 */
public final class ParamsDsl {
    private ParamsDsl() {
    }

    /** One step of a data class's hashCode: (result + the value's hash) * multiplier. */
    public static int addHashCode(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static KClass paramsFor(app.scope.KoinScope scope, String scopeName, parameter.ParametersHolder params, String paramsName, Class type) {
        ContractUtil.checkNotNullParameter(scopeName, scope);
        ContractUtil.checkNotNullParameter(paramsName, params);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass resolve(app.scope.KoinScope scope, String scopeName, parameter.ParametersHolder params, String paramsName, Class type) {
        return paramsFor(scope, scopeName, params, paramsName, type);
    }

    public static void checkEnumArg(int value, String name) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: method " + name);
    }
}
