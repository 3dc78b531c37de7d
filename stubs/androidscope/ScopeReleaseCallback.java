package androidscope;

import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

/**
 * Stands in for koin-android's activity scope callback (an org.koin.core.scope.ScopeCallback): told
 * when the activity's scope closes; the activity keeps no reference to the scope to drop.
 */
public final class ScopeReleaseCallback implements ScopeCallback {
    @Override
    public void onScopeClose(Scope scope) {
    }
}
