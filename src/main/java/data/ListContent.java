/*
 * One loaded page of a list: the items as given and the key that fetches the page after it.
 */
package data;

import java.util.List;

/** A loaded list: its items and the key of the next page (null when there is none); mask is the Kotlin default form. */
public final class ListContent {
    public final List items;
    public final Object nextKey;

    public ListContent(List items, Object nextKey, int mask) {
        this.items = items;
        this.nextKey = nextKey;
    }
}
