package inject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Koin's constructor DSL (viewModelOf(::T), factoryOf(::T) in
 * org.koin.core.module.dsl): a definition that builds T with its constructor, each argument
 * get() from the scope (a parameter of the scope's own type is the scope), except one the caller
 * passed as a parameter (the SavedStateHandle and the route of the back-stack entry a view model
 * belongs to).
 */
public final class ConstructorDsl {
    private ConstructorDsl() {
    }

    /** viewModelOf(::T) / factoryOf(::T): a new T each time it is asked for. */
    public static Module factoryOf(Module module, Class type) {
        return module.factory(type, of(type));
    }

    /** singleOf(::T): one T for the container. */
    public static Module singleOf(Module module, Class type) {
        return module.single(type, of(type));
    }

    static Function2 of(Class type) {
        Constructor constructor = null;
        // Of the public non-synthetic constructors, the one with the most parameters wins. A tie
        // goes to whichever getConstructors lists first, an order Java leaves unspecified. Koin's
        // ::T names one constructor at compile time.
        for (Constructor c : type.getConstructors()) {
            // Kotlin's default-arguments constructor is synthetic; ::T names the declared one.
            if (!c.isSynthetic() && (constructor == null || c.getParameterCount() > constructor.getParameterCount())) {
                constructor = c;
            }
        }
        Constructor primary = constructor;
        return (scope, params) -> {
            Class[] types = primary.getParameterTypes();
            Object[] args = new Object[types.length];
            org.koin.core.parameter.ParametersHolder given = params instanceof parameter.ParametersHolder
                    ? ((parameter.ParametersHolder) params).params : (org.koin.core.parameter.ParametersHolder) params;
            for (int i = 0; i < types.length; i++) {
                Object value = given == null ? null : given.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(types[i]));
                if (value == null && types[i].isInstance(scope)) {
                    value = scope;
                }
                args[i] = value != null ? value : ((app.scope.KoinScope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(types[i]), null);
            }
            try {
                return primary.newInstance(args);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build " + type.getName(), e);
            }
        };
    }
}
