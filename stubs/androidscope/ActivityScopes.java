package androidscope;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;

/**
 * Stands in for koin-android's activity scope (org.koin.androidx.scope activityScope()): one scope
 * per activity instance, id "class@identity", qualified by the activity's class.
 */
public final class ActivityScopes {
    private ActivityScopes() {
    }

    public static app.scope.KoinScope scopeOf(Object activity) {
        Koin koin = GlobalContext.INSTANCE.get();
        String id = activity.getClass().getName() + "@" + System.identityHashCode(activity);
        org.koin.core.scope.Scope real = koin.getScopeOrNull(id);
        if (real == null) {
            // No lifecycle hook closes this scope; koin-android closes the activity scope on
            // destroy.
            real = koin.createScope(id, new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(activity.getClass())), activity, null);
        }
        return new scope.Scope(real);
    }
}
