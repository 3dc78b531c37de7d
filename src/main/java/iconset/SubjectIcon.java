/*
 * get always returns one filled-person icon made at class load, so comparing icons by identity
 * works.
 */
package iconset;

/** A person's icon (Filled.Person), made once. */
public final class SubjectIcon {
    private static final vector.VectorIcon ICON = new vector.VectorIcon("Filled.Person");

    private SubjectIcon() {
    }

    public static vector.VectorIcon get() {
        return ICON;
    }
}
