package inspection;

/** Stand-in for Compose runtime's inspection location of an object in the slot table: its group and, for a slot, its index in the group. */
public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
