/*
 * Supplier that returns the same shared EmptyItems instance on every call to create.
 */
package filtering;

import collections.EmptyItems;

import functions.Supplier;

/** A member list with nothing in it, shown until the real list is set up. */
public final class NoFilter implements Supplier {
    @Override
    public final Object create() {
        return EmptyItems.INSTANCE;
    }
}
