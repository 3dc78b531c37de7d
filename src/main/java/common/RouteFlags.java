/*
 * Only resultKey is read; any non-null key, even a blank one, counts as selecting.
 */
package common;

import navigation.PersonListRoute;

/** What a person-list route asks of the screen. */
public final class RouteFlags {
    private RouteFlags() {
    }

    /** The list is opened to pick a person (a result key is given) rather than to browse. */
    public static boolean isSelecting(PersonListRoute route) {
        return route.resultKey != null;
    }
}
