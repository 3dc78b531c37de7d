package app.api;

/**
 * Stand-in for OkHttp's OkHttpClient under a renamed name: the client that Ktor's OkHttp engine
 * is given ready-made. OkHttp is not on the class path; the redirect settings are what the
 * engine's default configuration sets.
 */
public class ApiClient {
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public final BackoffPolicy policy;
    public final java.util.List routes;

    public ApiClient() {
        this(new ServiceRegistry());
    }

    /** Built from a builder: takes its dispatcher and a copy of its interceptors. */
    public ApiClient(ServiceRegistry builder) {
        this.policy = builder.policy;
        this.routes = java.util.Collections.unmodifiableList(new java.util.ArrayList(builder.routes));
    }
}
