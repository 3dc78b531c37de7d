package j0;

/** Stand-in for a CameraX holder under the renamed name j0.w_2: a is read for its class initialisation. */
public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
