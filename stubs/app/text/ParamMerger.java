package app.text;

import app.http.StringValues;
import app.http.UrlEncoding;
import app.http.WrappedList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Ktor's UrlDecodedParametersBuilder.appendAll (io.ktor.http, appendAllEncoded)
 * under a renamed name: appends every parameter of {@code values} to the encoded parameters,
 * URL-encoding names and values.
 */
public final class ParamMerger {
    private ParamMerger() {
    }

    public static void appendAll(WrappedList encoded, StringValues values) {
        for (String name : values.values.names()) {
            List<String> all = values.values.getAll(name);
            if (all == null) {
                all = Collections.emptyList();
            }
            List<String> encodedValues = new ArrayList<>(all.size());
            for (String value : all) {
                encodedValues.add(UrlEncoding.encodeValue(value));
            }
            encoded.builder.appendAll(UrlEncoding.encodeComponent(name, false), encodedValues);
        }
    }
}
