/*
 * Returns the same VectorIcon on every call, built once at class initialisation.
 */
package widgets;

/** The flag icon (Filled.Flag), made once. */
public final class FlagIcons {
    private static final vector.VectorIcon FLAG = new vector.VectorIcon("Filled.Flag");

    private FlagIcons() {
    }

    public static vector.VectorIcon flag() {
        return FLAG;
    }
}
