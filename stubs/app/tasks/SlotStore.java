package app.tasks;

/**
 * Stand-in for Compose runtime's SlotTable under the renamed name app.tasks.SlotStore: groups
 * (five ints each, the fifth the index of the group's first slot), each group's object, and slots.
 */
public final class SlotStore {
    public final int[] groups;
    public final int groupCount;
    public final Object[] groupObjects;
    public final Object[] slots;
    public final int slotCount;

    public SlotStore(int[] groups, int groupCount, Object[] groupObjects, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.groupObjects = groupObjects;
        this.slots = slots;
        this.slotCount = slotCount;
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
