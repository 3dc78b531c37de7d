/*
 * Holds no data: INSTANCE is its only value, since the constructor is private.
 */
package routes;

/** The assignments destination ("world.respect.shared.navigation.Assignment"), a single instance. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
