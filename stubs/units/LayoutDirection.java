package units;

/** Stand-in for Compose ui's LayoutDirection under the renamed name units.LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
