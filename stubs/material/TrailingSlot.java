package material;

/** Stand-in for material3's text field decoration trailing icon under the renamed name material.TrailingSlot: render composes its content with the given trailing style. */
public final class TrailingSlot {
    public final kotlin.jvm.functions.Function2 content;

    public TrailingSlot(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(TrailingStyle style, v2.p_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
