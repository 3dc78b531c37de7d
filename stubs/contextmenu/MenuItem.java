package contextmenu;

import callbacks.CallbackHolder;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's TextContextMenuItem under the renamed name contextmenu.MenuItem (callbacks.CallbackHolder is its click side): key, label, icon attribute (0 for none). */
public final class MenuItem extends CallbackHolder implements MenuComponent {
    public final Object key;
    public final String label;
    public final int iconAttr;

    public MenuItem(Object key, String label, int iconAttr, Function1 onClick) {
        super(onClick);
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
    }
}
