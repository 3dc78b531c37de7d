/*
 * Stores the given list reference as is, without copying it.
 */
package rows;

import java.util.List;

/** The rows a list shows. */
public final class RowListState {
    public final List rows;

    public RowListState(List rows) {
        this.rows = rows;
    }
}
