/*
 * One shared instance, INSTANCE; the private constructor allows no others.
 */
package app.ui;

public final class ContentDrawer {
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    private ContentDrawer() {
    }
}
