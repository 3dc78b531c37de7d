/*
 * Two mutable untyped fields, both null until a caller sets them.
 */
package app.load;

/** Builds a load request: the parameters and the handler it is sent with. */
public final class LoadRequestBuilder {
    public Object params;
    public Object handler;
}
