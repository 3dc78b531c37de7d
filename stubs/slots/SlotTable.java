package slots;

/** Stand-in for Compose runtime's SlotTable under the renamed name slots.SlotTable. */
public final class SlotTable {
}
