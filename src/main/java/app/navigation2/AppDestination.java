/*
 * One constant, HOME, whose route is the ContentDrawer instance fixed at class load.
 */
package app.navigation2;

import routes.ContentDrawer;

/** Where the app's navigation starts, with the route it opens first. */
public enum AppDestination {
    HOME(ContentDrawer.INSTANCE);

    public final Object route;

    AppDestination(Object route) {
        this.route = route;
    }
}
