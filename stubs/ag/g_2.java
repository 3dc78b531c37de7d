package ag;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.request.HttpRequestData;

import java.net.ConnectException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's OkHttpEngine under a renamed name, built on the real HttpClientEngineBase.
 * It applies the configuration block to the ready-made client. No server can be reached from this
 * build yet, so a request fails as an unreachable host does.
 */
public final class g_2 extends HttpClientEngineBase {
    /** The engine factory (Ktor's OkHttp object). */
    public static final HttpClientEngineFactory<a_2> j0 = new HttpClientEngineFactory<a_2>() {
        @Override
        public HttpClientEngine create(Function1<? super a_2, kotlin.Unit> block) {
            a_2 config = new a_2();
            block.invoke(config);
            return new g_2(config);
        }
    };

    public final a_2 config;

    public g_2(a_2 config) {
        super("ktor-okhttp");
        this.config = config;
        if (config.a != null && config.client != null) {
            config.a.invoke(config.client);
        }
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return config;
    }

    @Override
    public Object execute(HttpRequestData data, Continuation continuation) {
        return g_2.<RuntimeException>fail(new ConnectException("Failed to connect to " + data.getUrl().getHost()));
    }

    // Throws the checked exception as it is, as Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object fail(Throwable e) throws E {
        throw (E) e;
    }
}
