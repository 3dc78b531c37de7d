package analytics;

/** Stand-in for Koin's scope (org.koin.core.scope.Scope) under the renamed name analytics.AnalyticsScope: see app.scope.KoinScope. */
public class AnalyticsScope extends app.scope.KoinScope {
    public AnalyticsScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
