// Stand-in for Compose foundation's lazy grid slot sizes (LazyGridSlots with the span layout it measures by) under the renamed name app.slots.SlotConstraints: constraintsFor gives the constraints (packed, see unit.ConstraintsFactory) of span slots starting at a slot.
package app.slots

class SlotConstraints(@JvmField val layout: Any?, private val sizes: IntArray, private val maxHeight: Int) {
    fun constraintsFor(startSlot: Int, span: Int): Long {
        var width = 0
        for (slot in startSlot until minOf(startSlot + span, sizes.size)) {
            width += sizes[slot]
        }
        return unit.ConstraintsFactory.pack(width, maxHeight)
    }
}
