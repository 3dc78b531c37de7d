package popup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the context-menu popup's builder scope under the renamed name popup.MenuScope: the entries in order. */
public final class MenuScope {
    public final ArrayList<Object> components = new ArrayList<>();

    /** item(label, leadingIcon, enabled = true, onClick) in its $default form. */
    public static void item(MenuScope scope, Function2 label, Function2 leadingIcon, Function0 onClick, int mask) {
        scope.components.add(new Entry(label, leadingIcon, onClick));
    }

    public static final class Entry {
        public final Function2 label;
        public final Function2 leadingIcon;
        public final Function0 onClick;

        public Entry(Function2 label, Function2 leadingIcon, Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
