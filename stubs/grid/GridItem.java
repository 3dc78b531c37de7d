package grid;

/** Stand-in for Compose foundation's LazyGridInterval under the renamed name grid.GridItem: key, span, content type and item content. */
public final class GridItem {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public GridItem(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
