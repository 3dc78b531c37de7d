package menus;

import menu.MenuItem;
import urls.ButtonOptions;
import v2.p_2;

/** A menu item and a button's options; what they show is not in the first commit, so they show nothing. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void menuItem(MenuItem item, ui.Modifier modifier, p_2 composer, int changed) {
    }

    public static void buttonOptions(ButtonOptions options, ui.Modifier modifier, p_2 composer, int changed) {
    }
}
