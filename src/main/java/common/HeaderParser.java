/*
 * Reads the flat array of alternating names and values and pairs each name with the value after
 * it, keeping their order.
 */
package common;

import java.util.ArrayList;
import java.util.List;

import headers.HeaderList;
import kotlin.Pair;

/** Turns OkHttp headers into the name and value pairs that a cache entry stores. */
public final class HeaderParser {
    private HeaderParser() {
    }

    public static List<Pair<String, String>> parse(HeaderList headers) {
        String[] namesAndValues = headers.namesAndValues;
        ArrayList<Pair<String, String>> list = new ArrayList<>(namesAndValues.length / 2);
        // The i + 1 bound skips a trailing unpaired entry; for example, an array of length 5
        // yields 2 pairs.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            list.add(new Pair<>(namesAndValues[i], namesAndValues[i + 1]));
        }
        return list;
    }
}
