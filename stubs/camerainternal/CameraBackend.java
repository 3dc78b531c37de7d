package camerainternal;

/** Stand-in for CameraX's CameraFactory under the renamed name camerainternal.CameraBackend: its coordinator's operating mode (0 single, 2 concurrent). */
public final class CameraBackend {
    public final Coordinator coordinator = new Coordinator();

    public static final class Coordinator {
        public int operatingMode;

        public int getOperatingMode() {
            return operatingMode;
        }
    }
}
