/*
 * Restart callback that runs ReorderableItem.Content again with the modifier, content and change
 * flags captured when it was made.
 */
package f4;

import app.reorder2.ReorderableItem;

/** Restart lambdas of layout composables: 2 runs ReorderableItem.Content again with its arguments. */
public final class l1_2 implements kotlin.jvm.functions.Function2 {
    public final Object receiver;
    public final h3.r_2 modifier;
    public final d3.i content;
    public final int changed;
    public final int kind;

    public l1_2(Object receiver, h3.r_2 modifier, d3.i content, int changed, int kind) {
        this.receiver = receiver;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Passes the saved changed value with its low bit set, together with the composer it is
     * handed. receiver must be a ReorderableItem. Content takes content before modifier, the
     * reverse of the constructor's order.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((ReorderableItem) receiver).Content(v2.q_2.F(changed | 1), content, modifier, (v2.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
