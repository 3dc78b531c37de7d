package widgets;

/** Stand-in for Material3's SheetValue under the renamed name widgets.SheetPosition. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
