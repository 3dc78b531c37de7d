package headers;

import java.util.ArrayList;
import java.util.Arrays;

import app.adapter.WrapperAdapter;

/** Stands in for OkHttp's Headers: names and values, alternately; d name(i), g value(i), h values(name), e names(). */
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

    public int size() {
        return namesAndValues.length / 2;
    }

    public String d(int index) {
        return namesAndValues[index * 2];
    }

    public String g(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The values of the header (any case of its name), in order. */
    public java.util.List<String> h(String name) {
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (d(i).equalsIgnoreCase(name)) {
                values.add(g(i));
            }
        }
        return java.util.Collections.unmodifiableList(values);
    }

    /** The header names, case-insensitively distinct and ordered. */
    public java.util.Set<String> e() {
        java.util.TreeSet<String> names = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < size(); i++) {
            names.add(d(i));
        }
        return java.util.Collections.unmodifiableSet(names);
    }

    /** Headers.newBuilder(): a builder (WrapperAdapter kind 13) over a copy of the names and values. */
    public WrapperAdapter newBuilder() {
        return new WrapperAdapter(13, new ArrayList<>(Arrays.asList(namesAndValues)));
    }
}
