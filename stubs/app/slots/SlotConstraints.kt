// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under the renamed name app.slots.SlotConstraints: the grid's span layout and slot sizes (holders.GridSizes, LazyGridSlots); constraintsFor gives the child constraints (packed, see unit.ConstraintsFactory) of span slots from a start slot: their widths and the spacing between them.
package app.slots

class SlotConstraints(@JvmField val layout: Any?, private val slots: holders.GridSizes, private val spacing: Int, private val maxHeight: Int) {
    fun constraintsFor(startSlot: Int, span: Int): Long {
        var width = 0
        for (slot in startSlot until minOf(startSlot + span, slots.sizes.size)) {
            width += slots.sizes[slot]
        }
        width += spacing * (span - 1).coerceAtLeast(0)
        return unit.ConstraintsFactory.pack(width, maxHeight)
    }
}
