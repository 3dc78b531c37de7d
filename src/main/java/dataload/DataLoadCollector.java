/*
 * Appends every emitted state to a plain list with no locking, keeping duplicates and emission
 * order.
 */
package dataload;

import java.util.ArrayList;

/** Collects the states of a data load, in order. */
public final class DataLoadCollector {
    public final ArrayList<Object> states = new ArrayList<>();

    public final void emit(Object state) {
        states.add(state);
    }
}
