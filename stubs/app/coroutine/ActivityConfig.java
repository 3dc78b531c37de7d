package app.coroutine;

import app.view.config.ViewConfig;

import org.koin.core.context.GlobalContext;

/** Stands in for Koin's global context lookup (org.koin.core.context.GlobalContext.get()) under the renamed name app.coroutine.ActivityConfig.create. */
public final class ActivityConfig {
    private ActivityConfig() {
    }

    public static ViewConfig create() {
        return new ViewConfig(GlobalContext.INSTANCE.get());
    }
}
