/*
 * Holds one Progress whose value is volatile, so a write made by update is seen by readers on
 * other threads.
 */
package progress;

/** A progress value (0 to 1) that a flow of numbers keeps up to date. */
public final class ProgressState {
    public final Progress progress = new Progress();

    public static final class Progress {
        public volatile float value;

        public final void update(float value) {
            this.value = value;
        }
    }
}
