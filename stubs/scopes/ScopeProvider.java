package scopes;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Stand-in for koin-compose's KoinApplicationKt under the renamed name scopes.ScopeProvider:
 * koinScope is currentKoinScope() (the container's root scope), activityScope is getKoin() (the
 * container, xk.a_2), each the same object while the same container runs.
 */
public final class ScopeProvider {
    private static Koin koin;
    private static xk.a_2 container;
    private static app.scope.KoinScope rootScope;

    private ScopeProvider() {
    }

    private static synchronized void update() {
        Koin current = GlobalContext.INSTANCE.get();
        if (current != koin) {
            koin = current;
            container = new xk.a_2(current);
            rootScope = app.text.ScopeContext.get().registry.rootScope;
        }
    }

    public static synchronized app.scope.KoinScope koinScope(v2.p_2 composer) {
        update();
        return rootScope;
    }

    public static synchronized xk.a_2 activityScope(v2.p_2 composer) {
        update();
        return container;
    }
}
