/*
 * Holds only the icon's name string, fixed at construction.
 */
package vector;

/** An icon of the app (an ImageVector by its name; nothing is drawn). */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
