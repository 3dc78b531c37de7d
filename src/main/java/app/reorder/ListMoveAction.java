/*
 * Moves one element of a list to a new position and passes the resulting list to the callback. j
 * takes the source index from p0 and the destination index from p1 and works on the ArrayList
 * returned by n_2.d0(items). Mode 0 casts elements to CatalogEntry; any other mode casts them to
 * LessonCatalog.
 */
package app.reorder;

import hh.z_2;

import ih.n_2;

import java.util.ArrayList;
import java.util.List;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

public final class ListMoveAction implements wh.e_2 {
    public final int $mode;
    public final List items;
    public final wh.c_2 callback;

    public ListMoveAction(List items, wh.c_2 callback, int mode) {
        this.$mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int target = this.$mode;
        int n = (Integer) p0;
        int n2 = (Integer) p1;
        switch (target) {
            case 0:
                ArrayList arrayList = n_2.d0(this.items);
                // Worked example: [A,B,C,D] with n=0 and n2=2 removes A to give [B,C,D], then
                // inserts at 2 to give [B,C,A,D]. Both indexes must be below the list size, or an
                // IndexOutOfBoundsException is thrown before the callback runs.
                arrayList.add(n2, (CatalogEntry) arrayList.remove(n));
                ((wh.c_2) this.callback).invoke(arrayList);
                return z_2.a;
            default:
                ArrayList arrayList2 = n_2.d0(this.items);
                // The same index rules apply; an element that is not a LessonCatalog throws
                // ClassCastException.
                arrayList2.add(n2, (LessonCatalog) arrayList2.remove(n));
                ((wh.c_2) this.callback).invoke(arrayList2);
                return z_2.a;
        }
    }
}
