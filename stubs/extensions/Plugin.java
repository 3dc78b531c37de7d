package extensions;

import registry.PluginKey;

/** Stands in for Ktor's client plugin (io.ktor.client.plugins.HttpClientPlugin): its key. */
public interface Plugin {
    PluginKey getKey();
}
