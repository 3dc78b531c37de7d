package app.http;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

/**
 * Stand-in for Ktor's ParametersBuilder (io.ktor.http.ParametersBuilder) under a renamed name, as
 * URLBuilder.encodedParameters: the URL-encoded query parameters being built, held in a real
 * ParametersBuilder (http.EncodedParameterCollector is the same).
 */
public final class WrappedList implements http.ParameterCollector {
    public final ParametersBuilder builder;

    public WrappedList() {
        this.builder = ParametersKt.ParametersBuilder(8);
    }

    @Override
    public void append(String name, String value) {
        builder.append(name, value);
    }

    @Override
    public void appendAll(String name, java.util.List<String> values) {
        builder.appendAll(name, values);
    }

    @Override
    public java.util.Set<?> entries() {
        return builder.entries();
    }
}
