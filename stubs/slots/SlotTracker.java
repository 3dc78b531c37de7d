package slots;

/** Stand-in for Compose runtime's composer reader state under the renamed name slots.SlotTracker: the table being read and whether reading is tracked. */
public final class SlotTracker {
    public SlotTable current;
    public boolean enabled = true;
}
