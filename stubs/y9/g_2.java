package y9;

/** Stand-in for Coil's Scale under the renamed name y9.g_2, in its order. */
public enum g_2 {
    FILL,
    FIT
}
