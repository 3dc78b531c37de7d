package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's items(list) content type by index (the default { null }) under the renamed name keys.ItemTypeLambda. */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
