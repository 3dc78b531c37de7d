package features;

import registry.PluginKey;

/** Stands in for Ktor's PLUGIN_INSTALLED_LIST key (io.ktor.client.plugins.HttpClientPluginKt). */
public final class FeatureKeys {
    public static final PluginKey registryKey = new PluginKey("ApplicationPluginRegistry");

    private FeatureKeys() {
    }
}
