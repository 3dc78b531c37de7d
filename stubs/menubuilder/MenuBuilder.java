package menubuilder;

import collection.ObjectList;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope under the renamed name menubuilder.MenuBuilder: the components added. */
public final class MenuBuilder {
    public final ObjectList items = new ObjectList();
}
