package injection;

/** Stand-in for Koin's Koin (what KoinComponent.getKoin() gives) under the renamed name injection.Injector: registry is its scope. */
public final class Injector {
    public final app.scope.KoinScope registry;

    public Injector(app.scope.KoinScope registry) {
        this.registry = registry;
    }
}
