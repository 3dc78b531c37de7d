/*
 * Draws one grid cell for an index. When the item there is non-null, it shows String.valueOf(item)
 * as text at the style's height; a long click passes the item to onLongClick and a click passes it
 * to onClick.
 */
package grid;

import kotlin.jvm.functions.Function4;

/**
 * A cell of a paged grid (DispatchingLambda 1): the item at the index, at the style's height,
 * opened by a click and picked by a long click.
 */
public final class GridItemLambda implements Function4 {
    public final t7.b_2 items;
    public final itemstyle.ItemStyle style;
    public final wh.c_2 onClick;
    public final wh.c_2 onLongClick;

    public GridItemLambda(t7.b_2 items, itemstyle.ItemStyle style, wh.c_2 onClick, wh.c_2 onLongClick) {
        this.items = items;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, as
        // with flags 146. When c.O returns false, nothing is built and c.R is called instead.
        if (c.O(flags & 1, (flags & 147) != 146)) {
            Object item = items.get(((Number) index).intValue());
            if (item != null) {
                ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(h3.o_2.b, style.height);
                modifier = androidx.compose.foundation.a_2.c(modifier, () -> onLongClick.invoke(item), () -> onClick.invoke(item));
                r2.p5_2.a(d3.j_2.d(1, new en.b_2(String.valueOf(item), 2, (byte) 0), c), modifier, null, null, null, null,
                        0.0f, 0.0f, c, 0, 0);
            }
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
