/*
 * Maps a list index to its item's runtime class, or null for a null item. index must be an Integer
 * within the list, or the cast or get throws.
 */
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's or grid's content type of the item at an index (kinds 17 and 18): the item's class, so rows of one kind share their composition. */
public final class IndexLambda implements Function1 {
    public final int kind;
    public final List list;

    public IndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
