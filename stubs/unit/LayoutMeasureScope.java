package unit;

/** Stand-in for Compose ui-unit's LayoutDirection under the renamed name unit.LayoutMeasureScope. */
public enum LayoutMeasureScope {
    Ltr, Rtl
}
