/*
 * Holds the values one bottom-bar item needs, all fixed at construction. route is typed Object, so
 * any route value fits, and routeName is kept beside it as a plain string.
 */
package app.navigation2;

import app.resources.TextResource;
import app.vectors.VectorImage;

/** One bottom-bar item: the route it opens, its icon, its label and the route's name. */
public final class DestinationEntry {
    public final Object route;
    public final VectorImage icon;
    public final TextResource label;
    public final String routeName;

    public DestinationEntry(Object route, VectorImage icon, TextResource label, String routeName) {
        this.route = route;
        this.icon = icon;
        this.label = label;
        this.routeName = routeName;
    }
}
