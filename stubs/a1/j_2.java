package a1;

import app.api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Kotlin merged lambda class under a renamed name. Kind 2 is Ktor's OkHttpConfig
 * default client block: follow redirects, also between http and https (on the client builder,
 * oj.r_2, or on the app.api.ApiClient settings).
 */
public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        if (value instanceof oj.r_2) {
            // The OkHttp client builder (oj.r_2): h and i are its follow-redirect settings.
            ((oj.r_2) value).h = true;
            ((oj.r_2) value).i = true;
            return Unit.INSTANCE;
        }
        ApiClient client = (ApiClient) value;
        client.followRedirects = true;
        client.followSslRedirects = true;
        return Unit.INSTANCE;
    }
}
