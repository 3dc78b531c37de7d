package call;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.CoroutineContext;

/** Stands in for Ktor's HttpClientCall (io.ktor.client.call.HttpClientCall): holds the real call; its request's attributes are a store.Registry. */
public final class ClientCall {
    /** Stands in for the call's HttpRequest: its attributes (none are set here). */
    public static final class ClientRequest {
        public final store.Registry attributes = new store.Registry(true);
    }

    public final HttpClientCall call;
    /**
     * The request here is fresh and empty, while Ktor's call.request.attributes holds what was set
     * on the request.
     */
    private final ClientRequest request = new ClientRequest();

    public ClientCall(HttpClientCall call) {
        this.call = call;
    }

    public CoroutineContext context() {
        return call.getCoroutineContext();
    }

    public ClientRequest request() {
        return request;
    }

    /** The response's raw body channel. */
    public Object body() {
        return call.getResponse().getRawContent();
    }
}
