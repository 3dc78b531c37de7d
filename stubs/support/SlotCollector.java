package support;

import app.tasks.SlotCursor;
import java.util.ArrayList;

/** Stand-in for Compose runtime's inspection walk from a slot-table location under the renamed name support.SlotCollector: the group's object, then the slot's value when a slot is named. */
public final class SlotCollector {
    private SlotCollector() {
    }

    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        ArrayList entries = new ArrayList();
        if (reader.hasGroupObject(group)) {
            entries.add(reader.groupObject(group));
        }
        if (slot != null) {
            entries.add(reader.slotAt(group, slot));
        }
        return entries;
    }
}
