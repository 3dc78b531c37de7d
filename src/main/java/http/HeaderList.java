/*
 * Keeps header name and value pairs in insertion order: setAll replaces them all, add appends one,
 * and get searches names ignoring case.
 */
package http;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** The headers a cache entry is stored with, built from a response's: name and value pairs in order. */
public final class HeaderList {
    public final List<Pair<String, String>> entries = new ArrayList<>();

    /**
     * Copies the pairs of list in order; the list object itself is not kept.
     */
    public final void setAll(List<Pair<String, String>> list) {
        entries.clear();
        entries.addAll(list);
    }

    /**
     * Names may repeat, and get then returns the value that was added first.
     */
    public final void add(String name, String value) {
        entries.add(new Pair<>(name, value));
    }

    /** The first value of the header (any case of its name), or null. */
    public final String get(String name) {
        for (Pair<String, String> entry : entries) {
            if (entry.getFirst().equalsIgnoreCase(name)) {
                return entry.getSecond();
            }
        }
        return null;
    }
}
