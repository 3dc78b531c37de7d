/*
 * Builds the per-row content of a reorderable column. p0 is the column scope, p1 the row position,
 * p2 the row item, p4 the p_2 and p5 an int of flags. Mode 0 handles CatalogEntry rows by wrapping
 * a ReorderableItemContent in mode 1; any other mode handles LessonCatalog rows with mode 0. In
 * each branch, p4_3.V is called with a constant and the position before Content, and p4_3.p(false)
 * after it; the two calls stay paired.
 */
package app.reorder;

import hh.z_2;

import java.util.List;

import app.tasks.p_2;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import xh.k_2;

public final class ReorderableColumnContent implements wh.i {
    public final int $mode;
    public final int index;
    public final List items;
    public final wh.c_2 onClick;
    public final wh.e_2 onSelect;

    public ReorderableColumnContent(int index, List items, wh.c_2 onClick, wh.e_2 onSelect, int mode) {
        this.$mode = mode;
        this.index = index;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        int mode = this.$mode;
        app.reorder2.ReorderableItem columnScope = (app.reorder2.ReorderableItem) p0;
        Integer position = (Integer) p1;
        // The position is unboxed once. itemIndex goes to ReorderableItemContent as an int, while
        // V receives the boxed Integer.
        int itemIndex = position;
        switch (mode) {
            case 0:
                {
                    CatalogEntry navLink = (CatalogEntry) p2;
                    ((Boolean) p3).booleanValue();
                    p_2 p4_3 = (p_2) p4;
                    final int sdk_INT = (Integer) p5;
                    k_2.e("$this$ReorderableColumn", columnScope);
                    k_2.e("navLink", navLink);
                    p4_3.V(-743939137, position);
                    // Bits 1 to 3 of p5 move to bits 7 to 9, and 48 is always added. For example,
                    // p5 = 14 gives 896 | 48 = 944, and p5 = 0 gives 48.
                    int param5 = sdk_INT << 6 & 896 | 48;
                    columnScope.Content(param5,
                            d3.j_2.d(-1504615908, new ReorderableItemContent(this.index, itemIndex, navLink, this.items, this.onClick, this.onSelect, 1), p4_3), null, p4_3);
                    p4_3.p(false);
                    break;
                }
            default:
                {
                    LessonCatalog publication = (LessonCatalog) p2;
                    ((Boolean) p3).booleanValue();
                    p_2 p4_3 = (p_2) p4;
                    final int sdk_INT = (Integer) p5;
                    k_2.e("$this$ReorderableColumn", columnScope);
                    k_2.e("publication", publication);
                    p4_3.V(-1025597009, position);
                    // Same flag arithmetic as the CatalogEntry branch.
                    int param5 = sdk_INT << 6 & 896 | 48;
                    columnScope.Content(param5,
                            d3.j_2.d(718229564, new ReorderableItemContent(this.index, itemIndex, publication, this.items, this.onClick, this.onSelect, 0), p4_3), null, p4_3);
                    p4_3.p(false);
                    break;
                }
        }
        return z_2.a;
    }
}
