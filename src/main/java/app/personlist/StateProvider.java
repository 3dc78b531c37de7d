/*
 * Placeholder list source for the person list's initial state. create returns a new
 * EmptyListSource whatever the type, so type does not change the result.
 */
package app.personlist;

import listing.EmptyListSource;
import listing.ListSource;

import paging.PagedSource;

public final class StateProvider implements ListSource {
    public final int type;

    public StateProvider(int type) {
        this.type = type;
    }

    @Override
    public final PagedSource create() {
        switch (this.type) {
            case 0:
                return new EmptyListSource();
            default:
                return new EmptyListSource();
        }
    }
}
