package menubuilder;

import f3.ItemList;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope under the renamed name menubuilder.MenuBuilder: the components added. */
public final class MenuBuilder {
    public final ItemList items = new ItemList();
}
