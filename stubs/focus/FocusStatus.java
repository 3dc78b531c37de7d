package focus;

/** Stand-in for Compose ui's FocusStateImpl under the renamed name focus.FocusStatus (the states the code reads). */
public enum FocusStatus {
    ActiveParent,
    Inactive
}
