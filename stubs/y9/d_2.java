package y9;

/** Stand-in for Coil's Precision under the renamed name y9.d_2, in its order. */
public enum d_2 {
    EXACT,
    /**
     * Coil has a third value after this, AUTOMATIC.
     */
    INEXACT
}
