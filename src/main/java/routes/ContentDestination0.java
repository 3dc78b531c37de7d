/*
 * Only INSTANCE exists, because the constructor is private, and with no equals override two
 * references are equal only when they are the same object.
 */
package routes;

/** The route to the sign-up, which no route of the tree names: a single instance. */
public final class ContentDestination0 {
    public static final ContentDestination0 INSTANCE = new ContentDestination0();

    private ContentDestination0() {
    }
}
