package app.view.config;

/** Stand-in for Koin's container (org.koin.core.Koin) under the renamed name app.view.config.ViewConfig: see di.DiContainer. */
public class ViewConfig extends di.DiContainer {
    public ViewConfig(org.koin.core.Koin koin) {
        super(koin);
    }
}
