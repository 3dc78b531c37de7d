/*
 * Stores the parameters and the handler unchanged in two untyped immutable fields; the class does
 * nothing else.
 */
package app.repository;

/** A source of data to load: the parameters and the handler its load requests take. */
public final class DataLoadSource {
    public final Object params;
    public final Object handler;

    public DataLoadSource(Object params, Object handler) {
        this.params = params;
        this.handler = handler;
    }
}
