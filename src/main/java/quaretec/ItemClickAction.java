/*
 * On each get, hands the stored course item to onSelect and returns kotlin.Unit, so one instance
 * can serve any number of clicks.
 */
package quaretec;

/** Opens a course item (kind 1: the item's button): hands it to the select callback. */
public final class ItemClickAction implements functions.Supplier {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final courses.CourseItem item;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onSelect, courses.CourseItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
