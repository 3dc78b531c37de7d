package di;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;

/**
 * Stands in for Koin's container (org.koin.core.Koin): its logger, its registry and loadModules,
 * all handing on to the real Koin.
 */
public final class Container extends DiContainer implements app.context.AppContext {
    private static final Map<Koin, Container> WRAPPERS = new WeakHashMap<>();

    public final Koin koin;
    public final logging.Logger logger;
    public final ContainerRegistry registry;

    private Container(Koin koin) {
        super(koin);
        this.koin = koin;
        this.logger = new logging.Logger(koin.getLogger());
        this.registry = scopeRegistry;
    }

    public static synchronized Container of(Koin koin) {
        Container container = WRAPPERS.get(koin);
        if (container == null) {
            container = new Container(koin);
            WRAPPERS.put(koin, container);
        }
        return container;
    }

    /** Loads the given inject.Module list into the real container. */
    public final void loadModules(List modules, boolean allowOverride) {
        ArrayList<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) real.add(((inject.Module) module).module);
        koin.loadModules(real, allowOverride, false);
    }
}
