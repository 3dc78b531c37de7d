package focus;

/** Stand-in for Compose ui's FocusEventModifierNode under the renamed name focus.FocusEventNode. */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
