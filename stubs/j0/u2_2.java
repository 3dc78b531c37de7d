package j0;

/** Stand-in for CameraX's TagBundle under the renamed name j0.u2_2: b is the empty bundle. */
public final class u2_2 {
    public static final u2_2 b = new u2_2();

    private u2_2() {
    }
}
