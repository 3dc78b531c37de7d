package app.navigation2;

/** An item of the navigation bar: the route it opens, its label and its icon. */
public final class NavigationItem {
    public final Object route;
    public final app.resources.TextResource label;
    public final Object icon;

    public NavigationItem(Object route, app.resources.TextResource label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
