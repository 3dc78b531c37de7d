package gestures;

/** Stand-in for foundation's onPress block type (PressGestureScope.(Offset) -> Unit) under the renamed name gestures.PressHandler. */
public interface PressHandler {
}
