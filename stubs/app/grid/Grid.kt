// Stand-in for Compose foundation's lazy grid under the renamed package app.grid: LazyGridSpanLayoutProvider (SpanLayout, with its LineConfiguration), GridItemSpan (GridSpan) and the measured item provider (GridItemProvider).
package app.grid

/** Items laid in lines by their spans (each item's span, a line holding up to slotCount of them). */
class SpanLayout(@JvmField val slotCount: Int, private val spans: List<Int>) {
    class Line(@JvmField val firstIndex: Int, @JvmField val spans: List<GridSpan>)

    fun spanOf(index: Int): Int = spans[index]

    fun lineAt(lineIndex: Int): Line {
        var first = 0
        var line = 0
        while (first < spans.size) {
            var used = 0
            val items = ArrayList<GridSpan>()
            var index = first
            while (index < spans.size && used + spans[index] <= slotCount) {
                items.add(GridSpan(spans[index].toLong()))
                used += spans[index]
                index++
            }
            if (items.isEmpty()) {
                items.add(GridSpan(spans[index].toLong()))
                index++
            }
            if (line == lineIndex) {
                return Line(first, items)
            }
            first = index
            line++
        }
        return Line(first, emptyList())
    }
}

/** GridItemSpan: the number of slots an item takes (packed). */
class GridSpan(@JvmField val packed: Long)

/** Measures an item at an index within constraints (nothing is laid out: the item keeps its index, span and constraints). */
class GridItemProvider(@JvmField val itemContext: Any?) {
    class MeasuredItem(@JvmField val index: Int, @JvmField val lane: Int, @JvmField val span: Int, @JvmField val constraints: Long)

    fun measuredItem(index: Int, lane: Int, span: Int, context: Any?, constraints: Long): MeasuredItem = MeasuredItem(index, lane, span, constraints)
}
