/*
 * Immutable row value; the constructor copies its four arguments straight into final fields, and
 * ListRowKt reads only the title.
 */
package listrow;

import model.RowOptions;

/** A list row: its id, title, options and trailing content (null for none); mask says which later fields take their defaults. */
public final class ListRowModel {
    public final String id;
    public final String title;
    public final RowOptions options;
    public final Object trailing;

    public ListRowModel(String id, String title, RowOptions options, Object trailing, int mask) {
        this.id = id;
        this.title = title;
        this.options = options;
        this.trailing = trailing;
    }
}
