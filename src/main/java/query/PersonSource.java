/*
 * Two lookups over the same inputs, a sort and a filter, each returning a PagedSource for paging
 * through results.
 */
package query;

import data.PersonSort;

import paging.PagedSource;

/** The persons of the signed-in school, as paging sources: those a filter selects, or a search among them. */
public interface PersonSource {
    PagedSource load(PersonSort sort, PersonFilter filter);

    PagedSource search(PersonSort sort, PersonFilter filter);
}
