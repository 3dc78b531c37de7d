/*
 * Keeps the given raw List, exactly as passed, in a final field.
 */
package wrappers;

import java.util.List;

public final class ListWrapper {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }
}
