package app.plugins;

/** Stands in for Ktor's HttpClient (io.ktor.client.HttpClient) as plugins see it: its attributes and config. */
public final class PluginScope {
    public final store.Registry attributes = new store.Registry(true);
    public final PluginRegistry config;

    public PluginScope(PluginRegistry config) {
        this.config = config;
    }
}
