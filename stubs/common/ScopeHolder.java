package common;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's KoinComponent.getKoin() default (the global container, GlobalContext.get()) under the name ScopeHolder.container. */
public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static di.DiContainer container() {
        return di.Container.of(GlobalContext.INSTANCE.get());
    }
}
