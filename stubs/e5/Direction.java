package e5;

/** Stand-in for Compose ui's LayoutDirection under the renamed name e5.Direction. */
public enum Direction {
    Ltr,
    Rtl
}
