package app.tasks;

/** Stand-in for Compose runtime's SlotReader under the renamed name app.tasks.SlotCursor: reads a SlotStore. */
public final class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slotCount = table.slotCount;
    }

    public boolean hasGroupObject(int group) {
        return table.groupObjects[group] != null;
    }

    public Object groupObject(int group) {
        return table.groupObjects[group];
    }

    public Object slotAt(int group, int slot) {
        return table.slots[GroupLayout.dataIndex(groups, group) + slot];
    }

    public void close() {
        // This only marks the cursor closed, unlike Compose's SlotReader, whose close also tells
        // its slot table, which counts open readers.
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
