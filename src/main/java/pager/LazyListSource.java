/*
 * Adapts a factory function to ListSource.
 */
package pager;

import kotlin.jvm.functions.Function0;

import listing.ListSource;

import paging.PagedSource;

/** A list source whose paging source is made by the factory afresh on each load. */
public final class LazyListSource implements ListSource {
    public final Function0 factory;

    public LazyListSource(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public final PagedSource create() {
        // Calls the factory on every create, so each load gets a fresh paging source; a result
        // that is not a PagedSource fails the cast.
        return (PagedSource) factory.invoke();
    }
}
