package app.coroutine2;

/** Stand-in for Compose foundation's Orientation under the renamed name app.coroutine2.z0_2. */
public enum z0_2 {
    Vertical,
    Horizontal
}
