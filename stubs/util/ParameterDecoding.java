package util;

import app.http.WrappedList;
import io.ktor.http.UrlDecodedParametersBuilderKt;
import values.DecodedValues;

/** Stands in for Ktor's decodeParameters (io.ktor.http.UrlDecodedParametersBuilderKt); hands on to it. */
public final class ParameterDecoding {
    private ParameterDecoding() {
    }

    public static DecodedValues decode(WrappedList encoded) {
        return new DecodedValues(UrlDecodedParametersBuilderKt.decodeParameters(encoded.builder));
    }
}
