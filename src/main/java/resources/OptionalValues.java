/*
 * Reads the current value of a LoadState through ec.q9_2.c; anything that is not a LoadState, null
 * included, yields null.
 */
package resources;

/** The value a load state holds now (null while loading, failed or none). */
public final class OptionalValues {
    private OptionalValues() {
    }

    public static Object current(Object state) {
        return state instanceof data.LoadState ? ec.q9_2.c((data.LoadState) state) : null;
    }
}
