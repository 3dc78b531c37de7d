/*
 * Narrows Supplier so that create must return a PagedSource.
 */
package listing;

import functions.Supplier;

import paging.PagedSource;

/** Makes a fresh paging source each time a list (re)loads. */
public interface ListSource extends Supplier {
    @Override
    PagedSource create();
}
