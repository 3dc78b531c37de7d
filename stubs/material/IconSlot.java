package material;

/** Stand-in for material3's text field decoration leading icon under the renamed name material.IconSlot: render composes its content with the given slot content. */
public final class IconSlot {
    public final kotlin.jvm.functions.Function2 content;

    public IconSlot(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void render(slots.SlotContent slotContent, v2.p_2 composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
