// Stand-in for Compose foundation's ScrollingLogic as a drag scope drives it, under the renamed name app.scroll.ScrollController: consume scrolls by a delta and gives what was consumed; node is the scrollable node to invalidate after it.
package app.scroll

class ScrollController(@JvmField val node: Any?, private val scrollBy: (Float) -> Float) {
    fun consume(delta: Float): Float = scrollBy(delta)
}
