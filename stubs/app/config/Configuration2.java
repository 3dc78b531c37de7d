package app.config;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's ClientPluginImpl (the plugin that createClientPlugin(name,
 * createConfiguration, body) builds) under its renamed name Configuration2; the work is handed on
 * to the real plugin from CreatePluginUtilsKt.createClientPlugin.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Configuration2 implements ClientPlugin<Object> {
    private final ClientPlugin<Object> plugin;

    public Configuration2(String name, Function0 createConfiguration, Function1 body) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
