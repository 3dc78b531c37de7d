package t1;

/** Stand-in for a Compose text layout input under the renamed name t1.SurfaceContent: the holder, its style and the layout input made from them. */
public final class SurfaceContent {
    public final Surface surface;
    public final SurfaceStyle style;
    public final cc.LayoutInput input;

    public SurfaceContent(Surface surface, SurfaceStyle style, cc.LayoutInput input) {
        this.surface = surface;
        this.style = style;
        this.input = input;
    }
}
