package sheet;

/** Stand-in for a bottom sheet's content slot under the renamed name sheet.SheetSlot: the content it shows. */
public final class SheetSlot {
    public final Object content;

    public SheetSlot(Object content) {
        this.content = content;
    }
}
