package app.ui.content;

import java.util.List;

/**
 * Stand-in for Compose foundation's items(list) content-type lambda under the renamed name
 * app.ui.content.ContentTypeLambda: the callers give no content type, so every kind gives null,
 * the type of every item.
 */
public final class ContentTypeLambda implements wh.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
