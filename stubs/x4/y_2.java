package x4;

/**
 * Stand-in for Compose ui's TextInputService under the renamed name x4.y_2: a its platform service
 * (b starts input), b the session now running (null when none). There is no keyboard here: the
 * platform service only keeps what it was started with.
 */
public class y_2 {
    public final Platform a = new Platform();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** PlatformTextInputService: b is startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    public static final class Platform {
        public x_2 value;
        public j_2 imeOptions;
        public Object onEditCommand;
        public Object onImeActionPerformed;

        public void b(x_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
            this.value = value;
            this.imeOptions = imeOptions;
            this.onEditCommand = onEditCommand;
            this.onImeActionPerformed = onImeActionPerformed;
        }
    }
}
