package data;

import java.util.List;

/** The reports a list screen shows. */
public class ReportItemList {
    public final List items;

    public ReportItemList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportItemList && other.getClass() == getClass() && ((ReportItemList) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ReportItemList(items=" + items + ")";
    }
}
