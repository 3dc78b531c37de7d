package i1;

/** Stand-in for Compose animation's visibility-threshold holder under the renamed name i1.c2_2: a is read for its class initialisation. */
public final class c2_2 {
    public static final Object a = new Object();

    private c2_2() {
    }
}
