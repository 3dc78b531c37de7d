package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's items(list, key) key by index under the renamed name listitems.ItemKeyLambda: the key of the item at the index. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
