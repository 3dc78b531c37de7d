package app.text;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's global context lookup (org.koin.core.context.GlobalContext.get()). */
public final class ScopeContext {
    private ScopeContext() {
    }

    public static di.Container get() {
        return di.Container.of(GlobalContext.INSTANCE.get());
    }
}
