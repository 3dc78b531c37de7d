/*
 * Calling a passes the stored item to onClick and returns hh.z_2.a; the same item goes out on
 * every call.
 */
package quaretec;

/** Click actions of a course unit list: 0 opens the item (hands it to onClick). */
public final class OpenUnitAction implements wh.a_2 {
    public final wh.c_2 onClick;
    public final Object item;
    public final int kind;

    public OpenUnitAction(wh.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.invoke(item);
        return hh.z_2.a;
    }
}
