/*
 * A row lambda for a list of links. It takes the link at the index and labels it with its title,
 * or its href when there is no title. It builds a modifier whose action hands that link to
 * onClick, then passes an en.b_2 of the label and the modifier to r2.p5_2.a.
 */
package actions;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of a catalog list's navigation links (kinds 6 and 7: the feed's own and a group's): the
 * link's title, opening the link when pressed.
 */
public final class ItemRowLambda implements Function4 {
    public final List items;
    public final wh.c_2 onClick;
    public final int kind;

    public ItemRowLambda(List items, wh.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // 147 masks bits 0, 1, 4 and 7. A masked value of 146 gives false to c.O, and c.R runs
        // when c.O returns false.
        if (c.O(flags & 1, (flags & 147) != 146)) {
            // The index is read as any Number. Each item must be a CatalogEntry, or the cast
            // throws.
            catalog.CatalogEntry link = (catalog.CatalogEntry) items.get(((Number) index).intValue());
            String title = link.title != null ? link.title : link.href;
            ui.Modifier modifier = androidx.compose.foundation.a_2.d(h3.o_2.b, true, null, () -> onClick.invoke(link), 0);
            r2.p5_2.a(d3.j_2.d(-1297401373, new en.b_2(title, 2, (byte) 0), c), modifier, null, null, null, null, 0.0f, 0.0f, c, 0, 0);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
