package common;

/**
 * Stands in for koin-android's getScopeId() of a component: its class name and identity, the id
 * androidscope.ActivityScopes gives the same activity's scope.
 */
public final class ScopeIds {
    private ScopeIds() {
    }

    public static String of(Object component) {
        return component.getClass().getName() + "@" + System.identityHashCode(component);
    }
}
