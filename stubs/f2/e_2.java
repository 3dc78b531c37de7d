package f2;

import contextmenu.MenuData;
import h4.DelegatingModifierNode;
import menubuilder.ComponentsNode;
import menubuilder.MenuBuilder;

/**
 * Stand-in for Compose foundation's context-menu data provider for a node and the offset it was
 * asked at (the packed Offset) under the renamed name f2.e_2: its data are the components that
 * the node's components nodes add (collectTextContextMenuData), its bounds the zero-size rect at
 * the offset (nothing is laid out, so every node sits at the origin).
 */
public final class e_2 implements g2.e_2 {
    public final f node;
    public final long offset;

    public e_2(f node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object resolve() {
        MenuBuilder builder = new MenuBuilder();
        if (node instanceof DelegatingModifierNode) {
            for (Object delegate : ((DelegatingModifierNode) node).delegates) {
                if (delegate instanceof ComponentsNode) {
                    ((ComponentsNode) delegate).builder.invoke(builder);
                }
            }
        }
        return new MenuData(builder.items);
    }

    @Override
    public n3.b_2 Y(f4.y_2 coordinates) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n3.b_2(x, y, x, y);
    }
}
