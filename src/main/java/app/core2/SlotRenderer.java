/*
 * render passes scope, composer and changed to content unchanged and drops whatever content
 * returns.
 */
package app.core2;

/** A slot of a screen: its content, composed with the slot's scope. */
public final class SlotRenderer {
    public final kotlin.jvm.functions.Function3 content;

    public SlotRenderer(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }

    public void render(SlotScope scope, v2.p_2 composer, int changed) {
        content.invoke(scope, composer, changed);
    }
}
