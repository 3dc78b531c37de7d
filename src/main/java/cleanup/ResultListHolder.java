/*
 * Wraps a ListWrapper of results, set once at construction; the static items field is one shared,
 * unmodifiable empty list.
 */
package cleanup;

import java.util.Collections;
import java.util.List;

import wrappers.ListWrapper;

public final class ResultListHolder {
    /** The starting (empty) result list that each new holder wraps. */
    public static final List items = Collections.emptyList();
    public final ListWrapper results;

    public ResultListHolder(ListWrapper results) {
        this.results = results;
    }
}
