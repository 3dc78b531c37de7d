package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key): every kind gives the key of the item at the
 * index, as the key lambda it holds picks it.
 */
public final class ItemKeyLambda implements wh.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
