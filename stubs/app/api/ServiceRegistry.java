package app.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under a renamed name: the dispatcher (policy) and
 * the interceptors (routes, in order) that an ApiClient is built from.
 */
public final class ServiceRegistry {
    public BackoffPolicy policy = new BackoffPolicy();
    public final List routes = new ArrayList();

    public ServiceRegistry() {
    }
}
