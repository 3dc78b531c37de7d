package util;

import org.koin.core.context.GlobalContext;

/** Stands in for koin-android's ComponentCallbacks.getKoin(): an activity's container is the started global one. */
public final class ActivityContainers {
    private ActivityContainers() {
    }

    public static di.DiContainer containerOf(Object activity) {
        return di.Container.of(GlobalContext.INSTANCE.get());
    }
}
