package app.coroutine2;

/** Stand-in for foundation's Orientation under the renamed name app.coroutine2.Axis. */
public enum Axis {
    Vertical,
    Horizontal
}
