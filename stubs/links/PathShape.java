package links;

/** Stand-in for Compose foundation's text link clip shape (a GenericShape of a path) under the renamed name links.PathShape. */
public final class PathShape {
    public final graphics.Path path;

    public PathShape(graphics.Path path) {
        this.path = path;
    }
}
