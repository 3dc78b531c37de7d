package cc;

/** Stand-in for a Compose text layout input under the renamed name cc.LayoutInput: the metrics and the style it is made from. */
public final class LayoutInput {
    public final di.Metrics metrics;
    public final Object style;

    public LayoutInput(di.Metrics metrics, Object style) {
        this.metrics = metrics;
        this.style = style;
    }
}
