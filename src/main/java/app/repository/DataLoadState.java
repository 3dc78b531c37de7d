/*
 * Stores parameters and handler as given; it has no behaviour beyond holding them immutably.
 */
package app.repository;

/** The state of a data load: the parameters and the handler its load requests take. */
public final class DataLoadState {
    public final Object params;
    public final Object handler;

    public DataLoadState(Object params, Object handler) {
        this.params = params;
        this.handler = handler;
    }
}
