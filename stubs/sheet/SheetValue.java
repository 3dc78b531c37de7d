package sheet;

/** Stand-in for a bottom sheet's value (shown or dismissed) under the renamed name sheet.SheetValue. */
public enum SheetValue {
    Dismissed,
    Shown
}
