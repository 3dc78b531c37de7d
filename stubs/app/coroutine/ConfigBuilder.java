package app.coroutine;

import app.api.ApiClient;

import io.ktor.client.engine.HttpClientEngineConfig;

/**
 * Stand-in for Ktor's OkHttpConfig under a renamed name: the engine configuration, with the
 * ready-made client (preconfigured) the engine uses.
 */
public class ConfigBuilder extends HttpClientEngineConfig {
    public ApiClient client;
}
