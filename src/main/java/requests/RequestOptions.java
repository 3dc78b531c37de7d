/*
 * Carries a single Filter as the options of a server API request.
 */
package requests;

import filters.Filter;

/** Options of a request to the server API: the filter its results pass. */
public final class RequestOptions {
    public final Filter filter;

    public RequestOptions(Filter filter) {
        this.filter = filter;
    }
}
