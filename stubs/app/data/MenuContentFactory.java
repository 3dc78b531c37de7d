package app.data;

import contextmenu.MenuData;
import h4.DelegatingModifierNode;
import menubuilder.ComponentsNode;
import menubuilder.MenuBuilder;

/**
 * Stand-in for Compose foundation's collectTextContextMenuData under the renamed name
 * app.data.MenuContentFactory.create: the components that the node's components nodes add, in
 * order.
 */
public final class MenuContentFactory {
    private MenuContentFactory() {
    }

    public static MenuData create(Object node) {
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
}
