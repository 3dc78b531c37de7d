// Stand-in for Compose ui-graphics under the renamed package app.graphics: GraphicsLayerScope (LayerScope), Outline with TransformOrigin and drawOutline (ShapeOutline), Shape (ShapeSource). Nothing is drawn here.
package app.graphics

/** A graphics layer's scope: its size (packed floats, width high) and the transform set on it. */
class LayerScope(@JvmField val size: Long) {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var transformOrigin: Long = ShapeOutline.origin(0.5f, 0.5f)

    fun updateScaleX(value: Float) {
        scaleX = value
    }

    fun updateScaleY(value: Float) {
        scaleY = value
    }

    fun updateOrigin(origin: Long) {
        transformOrigin = origin
    }
}

/** An outline of a shape at a size (packed floats); draw records it on the draw area with its colour. */
class ShapeOutline(@JvmField val size: Long) {
    companion object {
        /** TransformOrigin(pivotX, pivotY), packed as floats (x high). */
        @JvmStatic
        fun origin(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun draw(area: app.canvas.DrawArea, outline: ShapeOutline, color: Long) {
            area.drawn.add(Pair(outline, color))
        }
    }
}

/** A shape: its outline at a size for a layout direction and density. */
fun interface ShapeSource {
    fun outline(size: Long, layoutDirection: Any?, density: Any?): ShapeOutline
}
