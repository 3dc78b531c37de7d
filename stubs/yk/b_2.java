package yk;

/**
 * Stand-in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * renamed name yk.b_2: a is its scope, b its container (getKoin()); getScope is a, under the name
 * scope.ScopeComponent gives it.
 */
public interface b_2 extends scope.ScopeComponent {
    kl.a_2 a();
    xk.a_2 b();

    @Override
    default app.scope.KoinScope getScope() {
        return a();
    }
}
