package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;

/**
 * Stands in for Koin's KoinApplication (org.koin.core.KoinApplication): the start-up receiver of
 * startKoin { }. It hands on to the real KoinApplication and its Koin.
 */
public final class ContainerApplication {
    public final KoinApplication application;
    public final Container container;
    public boolean allowOverride = true;

    public ContainerApplication(KoinApplication application) {
        this.application = application;
        this.container = Container.of(application.getKoin());
    }

    public final void allowOverride(boolean allow) {
        this.allowOverride = allow;
        application.allowOverride(allow);
    }

    /** Koin's startKoin { }: starts the global container and runs the declaration on it. */
    public static ContainerApplication startKoin(Function1 declaration) {
        ContainerApplication[] started = new ContainerApplication[1];
        DefaultContextExtKt.startKoin((Function1<KoinApplication, Unit>) real -> {
            started[0] = new ContainerApplication(real);
            app.registry.AppRegistry.current = started[0].container;
            declaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }

    /** Koin's stopKoin(): closes the global container, if one runs. */
    public static void stopKoin() {
        DefaultContextExtKt.stopKoin();
        app.registry.AppRegistry.current = null;
    }
}
