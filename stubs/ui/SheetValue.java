package ui;

/** Stand-in for material3's SheetValue under the renamed name ui.SheetValue. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
