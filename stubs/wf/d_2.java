package wf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's HttpClientConfig under a renamed name: a installs a plugin on the real
 * configuration; d is the engine configuration block (engineConfig).
 */
public final class d_2 {
    public final HttpClientConfig config = new HttpClientConfig();
    public Function1 d = engine -> Unit.INSTANCE;

    public final void a(HttpClientPlugin plugin, Function1 configure) {
        config.install(plugin, configure);
    }
}
