package di;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/**
 * Stands in for Koin's container (org.koin.core.Koin) under the name di.DiContainer; di.Container
 * is the same container and extends it; it is a qualifiers.QualifierValue (the same again).
 * scopeRegistry finds scopes by id, createScope makes one, both on the real Koin.
 */
public abstract class DiContainer extends qualifiers.QualifierValue {
    public final ContainerRegistry scopeRegistry;
    private final Koin real;

    protected DiContainer(Koin koin) {
        this.real = koin;
        this.scopeRegistry = new ContainerRegistry(koin);
    }

    /** Koin's get(clazz, qualifier): the instance the root scope gives for the type. */
    public final Object resolve(kotlin.reflect.KClass type, Object qualifier) {
        return scopeRegistry.rootScope.get(type, qualifier);
    }

    public final scopes.ScopeNode createScope(String scopeId, Qualifier qualifier, Object source, TypeQualifier archetype) {
        return new scopes.ScopeNode(real.createScope(scopeId, qualifier, source, archetype));
    }
}
