package w;

/**
 * Stand-in for CameraX's CaptureSession.State (an int-unboxed enum, ordinal + 1) under the renamed
 * name w.u_2: k gives the ordinal, m the name.
 */
public final class u_2 {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};
    public static final int UNINITIALIZED = 1;
    public static final int RELEASED = 8;

    private u_2() {
    }

    public static int k(int state) {
        return state - 1;
    }

    public static String m(int state) {
        return NAMES[state - 1];
    }
}
