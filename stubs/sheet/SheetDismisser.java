package sheet;

/** Stand-in for a bottom sheet's dismiss request (its state) under the renamed name sheet.SheetDismisser. */
public final class SheetDismisser {
    public final SheetState state;

    public SheetDismisser(SheetState state) {
        this.state = state;
    }
}
