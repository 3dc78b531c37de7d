package material;

/** Stand-in for material3's text field decoration label under the renamed name material.LabelSlot: render composes its content with the given label style. */
public final class LabelSlot {
    public final kotlin.jvm.functions.Function2 content;

    public LabelSlot(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(LabelStyle style, v2.p_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
