package gestures;

/** Stand-in for foundation's NoPressGesture under the renamed name gestures.GestureDefaults.DEFAULT. */
public final class GestureDefaults {
    public static final PressHandler DEFAULT = new PressHandler() {
    };

    private GestureDefaults() {
    }
}
