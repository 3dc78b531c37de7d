/*
 * Wraps two callbacks so that one click runs both in a set order.
 */
package menu;

/** A sheet option's click (kinds 0 and 1, one per option): dismisses the sheet, then runs the option. */
public final class MenuAction implements wh.a_2 {
    public final wh.a_2 onDismiss;
    public final wh.a_2 onSelect;
    public final int kind;

    public MenuAction(wh.a_2 onDismiss, wh.a_2 onSelect, int kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The sheet is dismissed before onSelect runs, so whatever the option opens comes after
        // the sheet has closed.
        onDismiss.a();
        onSelect.a();
        return hh.z_2.a;
    }
}
