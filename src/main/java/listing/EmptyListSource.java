package listing;

import paging.PagedSource;

/** A paging source with nothing in it, shown until a list's real source is set up. */
public final class EmptyListSource extends PagedSource {
}
