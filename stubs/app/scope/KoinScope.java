package app.scope;

import kotlin.reflect.KClass;

/**
 * Stands in for Koin's scope (org.koin.core.scope.Scope): id and get/resolve by type; the lookup
 * is the first commit's (app.holder.MultiTypeHolder kind 10, Koin's resolver), on the real scope. scope.Scope is the same scope under the name other files use; every scope
 * handed to a definition is a scope.Scope, so it casts to both.
 */
public class KoinScope {
    public final org.koin.core.scope.Scope scope;
    public final String id;
    public final String scopeId;

    public KoinScope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
        this.id = scope.getId();
        this.scopeId = this.id;
    }

    /** get(clazz) with no qualifier (Koin's @JvmOverloads get). */
    public final Object get(KClass type) {
        return get(type, null);
    }

    public final Object get(KClass type, Object qualifier) {
        return get(type, qualifier, null);
    }

    /** get(clazz, qualifier, parameters): the parameters are injected and stacked while the definition is made. */
    public final Object get(KClass type, Object qualifier, org.koin.core.parameter.ParametersHolder parameters) {
        kotlin.collections.ArrayDeque stack = parameters == null ? null : scope.onParameterOnStack$koin_core(parameters);
        try {
            if (scope.getClosed()) {
                throw new org.koin.core.error.ClosedScopeException("Scope '" + id + "' is closed");
            }
            di.Container container = di.Container.of(scope.get_koin());
            Object found = new app.holder.MultiTypeHolder(container).resolveInstance(this,
                    new resolution.Request(container.logger, this, type, parameters, (org.koin.core.qualifier.Qualifier) qualifier), true);
            if (found == null) {
                throw new org.koin.core.error.NoDefinitionFoundException("No definition found for type '"
                        + type.getQualifiedName() + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                        + ". Check your Modules configuration and add missing type and/or qualifier!");
            }
            return found;
        } catch (Exception e) {
            throw KoinScope.<RuntimeException>rethrow(e);
        } finally {
            if (stack != null) {
                scope.clearParameterStack$koin_core(stack);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }

    /** get(clazz, qualifier) under its renamed name. */
    public final Object c(KClass type, Object qualifier) {
        return get(type, qualifier);
    }

    public final Object resolve(KClass type, Object qualifier) {
        return get(type, qualifier);
    }

    public final Object getScopeQualifier() {
        return scope.getScopeQualifier();
    }

    public final boolean isRoot() {
        return scope.isRoot();
    }

    /** Its close callbacks (ScopeCallback), whether it is closed and its source, as Scope.close clears them. */
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();
    /**
     * Like callbacks above, closed and source are kept apart from the wrapped scope: its closing
     * neither sets closed here nor runs those callbacks, as Koin's Scope.close would.
     */
    public boolean closed;
    public Object source;
    private ThreadLocal parameterStack;
    private boolean parameterStackSet;

    /** The scope's stack of injected parameters for the running thread (Koin's parameter stack); null once dropped. */
    public final ThreadLocal getParameterStack() {
        return parameterStackSet ? parameterStack : scope.getParameterStack$koin_core();
    }

    /**
     * Replaces only what getParameterStack returns, and get still stacks parameters on the wrapped
     * scope's own stack.
     */
    public final void setParameterStack(ThreadLocal stack) {
        parameterStack = stack;
        parameterStackSet = true;
    }

    /** Its Koin: the logger, and the registry that deleteScope closes the real scope in (which removes it there). */
    public final KoinRef getKoin() {
        // Each call builds a new wrapper with its own Registry, whereas Koin's getKoin returns the
        // one Koin instance.
        return new KoinRef(scope.getLogger());
    }

    public static final class KoinRef {
        public final org.koin.core.logger.Logger logger;
        public final Registry registry = new Registry();

        KoinRef(org.koin.core.logger.Logger logger) {
            this.logger = logger;
        }
    }

    public static final class Registry {
        public void deleteScope(KoinScope scope) {
            scope.scope.close();
        }
    }

    public final Object getSourceValue() {
        return scope.getSourceValue();
    }

    public final org.koin.core.qualifier.TypeQualifier getArchetype() {
        return scope.getScopeArchetype();
    }

    public final java.util.List<KoinScope> getLinkedScopes() {
        java.util.ArrayList<KoinScope> linked = new java.util.ArrayList<>();
        for (org.koin.core.scope.Scope real : scope.getLinkedScopes$koin_core()) {
            linked.add(new scope.Scope(real));
        }
        return linked;
    }

    /** Two stand-ins are the same scope when they hold the same real scope. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof KoinScope && ((KoinScope) other).scope == scope;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(scope);
    }
}
