package app.scope;

import kotlin.reflect.KClass;

/**
 * Stands in for Koin's scope (org.koin.core.scope.Scope): id and get/resolve by type, handing on
 * to the real scope. scope.Scope is the same scope under the name other files use; every scope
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

    public final Object get(KClass type, Object qualifier) {
        return scope.get(type, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }

    public final Object resolve(KClass type, Object qualifier) {
        return get(type, qualifier);
    }
}
