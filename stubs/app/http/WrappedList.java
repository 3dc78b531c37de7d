package app.http;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

/**
 * Stand-in for Ktor's ParametersBuilder (io.ktor.http.ParametersBuilder) under a renamed name, as
 * URLBuilder.encodedParameters: the URL-encoded query parameters being built, held in a real
 * ParametersBuilder.
 */
public final class WrappedList {
    public final ParametersBuilder builder;

    public WrappedList() {
        this.builder = ParametersKt.ParametersBuilder(8);
    }
}
