/*
 * Pairs load parameters with their handler in two immutable fields; both are untyped Objects, so
 * callers must cast.
 */
package app.repository;

/** A bridge to a data source: the parameters and the handler its load requests take. */
public final class DataLoadBridge {
    public final Object params;
    public final Object handler;

    public DataLoadBridge(Object params, Object handler) {
        this.params = params;
        this.handler = handler;
    }
}
