package defaultmenu;

/**
 * Stand-in for Compose foundation's default text context menu items (kind 10) under the renamed
 * name defaultmenu.DefaultMenuItems: cut and paste where the field is editable, copy where text is
 * selected, and select all, each with its action (textfield.MenuActionLambda 1, 2, 3).
 */
public final class DefaultMenuItems implements kotlin.jvm.functions.Function1 {
    public final textfield.SelectionManager manager;
    public final async.TaskScope scope;
    public final android.content.Context context;
    public final int kind;

    public DefaultMenuItems(textfield.SelectionManager manager, async.TaskScope scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    /** An item: its label and what it runs. */
    public static final class Item {
        public final String label;
        public final Object action;

        Item(String label, Object action) {
            this.label = label;
            this.action = action;
        }
    }

    @Override
    public Object invoke(Object builder) {
        menubuilder.MenuBuilder menu = (menubuilder.MenuBuilder) builder;
        boolean editable = Boolean.TRUE.equals(manager.editable.getValue());
        boolean selected = manager.selectedText() != null && !manager.selectedText().text.isEmpty();
        if (editable && selected) {
            menu.items.add(new Item("Cut", new textfield.MenuActionLambda(manager, null, 1)));
        }
        if (selected) {
            menu.items.add(new Item("Copy", new textfield.MenuActionLambda(manager, null, 2)));
        }
        // Paste is offered whenever the field is editable, whereas Compose also needs text on the
        // clipboard.
        if (editable) {
            menu.items.add(new Item("Paste", new textfield.MenuActionLambda(manager, null, 3)));
        }
        // Select all carries no action here, whereas Compose's item selects the whole text.
        menu.items.add(new Item("Select all", null));
        return kotlin.Unit.INSTANCE;
    }
}
