/*
 * Returns the same VectorIcon on every call, built once when the class initialises.
 */
package widgets;

/** The contact icon (Filled.Call), made once. */
public final class ContactIcons {
    private static final vector.VectorIcon CONTACT = new vector.VectorIcon("Filled.Call");

    private ContactIcons() {
    }

    public static vector.VectorIcon contact() {
        return CONTACT;
    }
}
