// Stand-in for Compose ui's CacheDrawScope under the renamed name app.drawing.DrawCache: the size and layout direction it caches for (params), and onDraw, which keeps the block to draw with.
package app.drawing

class DrawCache(@JvmField val params: Params) {
    class Params(private val size: Long, @JvmField val layoutDirection: units.LayoutDirection) {
        fun size(): Long = size
    }

    @JvmField var block: ((Any?) -> Any?)? = null

    /**
     * Returns this cache, where CacheDrawScope's onDraw returns a DrawResult.
     */
    fun onDraw(block: (Any?) -> Any?): DrawCache {
        this.block = block
        return this
    }
}
