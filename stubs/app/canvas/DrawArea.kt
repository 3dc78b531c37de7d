// Stand-in for Compose ui's DrawScope under the renamed name app.canvas.DrawArea: what was drawn on it (outline and colour); nothing is rasterized.
package app.canvas

class DrawArea {
    @JvmField val drawn: MutableList<Any> = ArrayList()
}
