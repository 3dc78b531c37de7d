package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose runtime's composition as the inspector reads it, under the renamed name app.tasks.SlotOwner: its slot table and the entries kept beside it. */
public class SlotOwner {
    public final SlotStore table;
    public final List extras = new ArrayList();

    public SlotOwner(SlotStore table) {
        this.table = table;
    }

    public List extraEntries() {
        return extras;
    }
}
