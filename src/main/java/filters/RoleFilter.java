/*
 * Supplier that forwards every call to create to its factory, so each list load asks the factory
 * again.
 */
package filters;

import functions.Supplier;

/** The list of one role's members: its factory makes a fresh paging source for the list each time the list loads. */
public final class RoleFilter implements Supplier {
    public final Supplier factory;

    public RoleFilter(Supplier factory) {
        this.factory = factory;
    }

    @Override
    public final Object create() {
        return factory.create();
    }
}
