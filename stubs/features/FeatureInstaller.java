package features;

import kotlin.jvm.functions.Function1;

/** Stands in for Ktor's client plugin (io.ktor.client.plugins.HttpClientPlugin): prepare from a config block, then install. */
public interface FeatureInstaller extends extensions.Plugin {
    Object create(Function1 configure);

    void install(Object plugin, app.plugins.PluginScope scope);
}
