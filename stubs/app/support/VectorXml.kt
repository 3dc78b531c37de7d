// Stand-in for Compose Multiplatform resources' vector XML reading (attributeOrNull, parseDp and the
// children walk of toImageVector) under the renamed package app.support. Paths keep their pathData
// text as their one node and their fill colour text; nothing draws them.
package app.support

import app.parse.ParseState
import app.vectors.VectorBuilder
import dom.DomElement
import org.w3c.dom.Element
import units.Density

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/** The android: attribute's value, or null when the element has none. */
fun attributeValue(element: DomElement, name: String): String? {
    val value = element.node.getAttributeNS(ANDROID_NS, name)
    return if (value.isNullOrEmpty()) null else value
}

/** A dimension as dp: "24dp" is 24, "48px" is 48 pixels in dp at the density; none is 0. */
fun parseDimension(value: String?, density: Density): Float = when {
    value == null -> 0f
    value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
    value.endsWith("px") -> value.removeSuffix("px").toFloat() / density.toPx(1f)
    else -> value.toFloat()
}

/** Adds the element's paths to the builder, going into groups. */
fun parseChildren(element: DomElement, builder: VectorBuilder, state: ParseState) {
    val children = element.node.childNodes
    for (i in 0 until children.length) {
        val child = children.item(i) as? Element ?: continue
        val wrapped = DomElement(child)
        when (child.nodeName) {
            "path" -> {
                val pathData = attributeValue(wrapped, "pathData") ?: continue
                val fillType = if (attributeValue(wrapped, "fillType") == "evenOdd") 1 else 0
                // Only pathData, fillType and fillColor are read here, so stroke and alpha
                // attributes are dropped, which Compose's vector parsing would apply.
                VectorBuilder.addPath(builder, listOf(pathData), fillType, attributeValue(wrapped, "fillColor"))
            }
            "group" -> {
                // A group only bumps the depth and adds nothing to the builder, so its rotation,
                // scale and translation are lost, unlike Compose, which pushes each group with its
                // transform.
                state.depth++
                parseChildren(wrapped, builder, state)
                state.depth--
            }
        }
    }
}
