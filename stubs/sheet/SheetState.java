package sheet;

/** Stand-in for a bottom sheet's state under the renamed name sheet.SheetState: its value; nothing animates, so animateTo sets it at once. */
public final class SheetState {
    public SheetValue value = SheetValue.Dismissed;

    public boolean isShown() {
        return value != SheetValue.Dismissed;
    }

    public void animateTo(SheetValue target) {
        value = target;
    }
}
