package sheet;

/** Stand-in for a bottom sheet's controller under the renamed name sheet.SheetController: the handle it holds while the sheet is open (handle.release() lets it go). */
public final class SheetController {
    public final Handle handle = new Handle();

    /** The sheet's hold: released or not. */
    public static final class Handle {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
