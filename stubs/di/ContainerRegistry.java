package di;

import java.util.Map;
import org.koin.core.Koin;

/**
 * Stands in for Koin's registries (org.koin.core.registry.InstanceRegistry and ScopeRegistry) as
 * the container's registry: definitions is the live instance map, rootScope the root scope.
 */
public final class ContainerRegistry {
    public final Map definitions;
    public final app.scope.KoinScope rootScope;
    /** rootScope under its renamed name. */
    public final app.scope.KoinScope d;
    private final Koin koin;

    ContainerRegistry(Koin koin) {
        this.koin = koin;
        this.definitions = koin.getInstanceRegistry().getInstances();
        this.rootScope = new scope.Scope(koin.getScopeRegistry().getRootScope());
        this.d = rootScope;
    }

    /** The instance registered for the type under the request's qualifier in the given scope (InstanceRegistry.resolveInstance). */
    public final Object resolve(kotlin.reflect.KClass type, Object scopeQualifier, resolution.Request request) {
        return koin.getInstanceRegistry().resolveInstance$koin_core(request.context.getQualifier(), type,
                (org.koin.core.qualifier.Qualifier) scopeQualifier, request.context);
    }

    /** The scope with this id, if one is open (ScopeRegistry.getScopeOrNull). */
    public final scopes.ScopeNode getScopeOrNull(String scopeId) {
        org.koin.core.scope.Scope real = koin.getScopeRegistry().getScopeOrNull(scopeId);
        return real == null ? null : new scopes.ScopeNode(real);
    }
}
