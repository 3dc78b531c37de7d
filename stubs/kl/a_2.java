package kl;

/** Stand-in for Koin's scope (org.koin.core.scope.Scope) under the renamed name kl.a_2: see app.scope.KoinScope. */
public class a_2 extends app.scope.KoinScope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
