package app.registry;

import app.context.AppContext;

/**
 * Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under the renamed name
 * app.registry.AppRegistry: current is the started container (GlobalContext's _koin), null until
 * di.ContainerApplication.startKoin sets it and again after stopKoin.
 */
public final class AppRegistry {
    public static volatile AppContext current;

    private AppRegistry() {
    }
}
