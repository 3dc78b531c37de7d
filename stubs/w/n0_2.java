package w;

/**
 * Stand-in for CameraX's CaptureSession under the renamed name w.n0_2: a is its lock, d its
 * session opener, j its state (see w.u_2), e finishClose. No camera opens here.
 */
public class n0_2 {
    /** The synchronized capture-session opener: t is stop(). */
    public static final class Opener {
        public boolean stopped;

        public void t() {
            stopped = true;
        }
    }

    public final Object a = new Object();
    public final Opener d = new Opener();
    public int j = u_2.UNINITIALIZED;

    public void e() {
        j = u_2.RELEASED;
    }
}
