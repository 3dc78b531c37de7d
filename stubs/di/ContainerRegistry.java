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

    ContainerRegistry(Koin koin) {
        this.definitions = koin.getInstanceRegistry().getInstances();
        this.rootScope = new scope.Scope(koin.getScopeRegistry().getRootScope());
    }
}
