package app.coroutine2;

/** Stand-in for Compose foundation's Orientation under the renamed package app.coroutine2. */
public enum Orientation {
    Vertical,
    Horizontal
}
