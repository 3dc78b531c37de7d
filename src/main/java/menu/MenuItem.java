/*
 * Immutable pair of a label and its click callback, which ModifierHelper.menuItem records as a
 * button.
 */
package menu;

/** An item of a menu: its label and what picking it does. */
public final class MenuItem {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuItem(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
