package headers;

import java.util.ArrayList;
import java.util.Arrays;

import app.adapter.WrapperAdapter;

/** Stands in for OkHttp's Headers: names and values, alternately. */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public static HeaderList of(okhttp3.Headers headers) {
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[i * 2] = headers.name(i);
            namesAndValues[i * 2 + 1] = headers.value(i);
        }
        return new HeaderList(namesAndValues);
    }

    /** Headers.newBuilder(): a builder (WrapperAdapter kind 13) over a copy of the names and values. */
    public WrapperAdapter newBuilder() {
        return new WrapperAdapter(13, new ArrayList<>(Arrays.asList(namesAndValues)));
    }
}
