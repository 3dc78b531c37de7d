package wf;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

import li.ContextRef;

/**
 * Stand-in for Ktor's HttpClient under a renamed name: builds the real client on the given engine
 * and configuration; e0 is its coroutine context. Also named app.http.Client (with its pipelines).
 */
public final class c_2 {
    public final HttpClient client;
    public final ContextRef e0;

    public c_2(HttpClientEngine engine, d_2 config) {
        this.client = new HttpClient(engine, config.config);
        this.e0 = new ContextRef(client.getCoroutineContext());
    }

    public HttpRequestPipeline getRequestPipeline() {
        return client.getRequestPipeline();
    }

    public HttpResponsePipeline getResponsePipeline() {
        return client.getResponsePipeline();
    }
}
