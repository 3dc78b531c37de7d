package material;

/** Stand-in for material3's CheckDrawingCache under the renamed name material.PathHolder: the check's path, the part of it to draw and its measure. */
public final class PathHolder {
    public final graphics.ComposePath checkPath = new graphics.ComposePath();
    public final graphics.ComposePath pathToDraw = new graphics.ComposePath();
    public final graphics.ComposePathMeasure pathMeasure = new graphics.ComposePathMeasure();
}
