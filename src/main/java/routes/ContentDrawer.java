/*
 * A Home subclass with one shared INSTANCE; the private constructor stops any other from being
 * made.
 */
package routes;

import navigation.Home;

/** The home destination as AppNavigation names it: the Home route. */
public final class ContentDrawer extends Home {
    public static final ContentDrawer INSTANCE = new ContentDrawer();

    private ContentDrawer() {
    }
}
