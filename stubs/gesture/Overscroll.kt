// Stand-in for Compose foundation's Android overscroll pieces under the renamed package gesture: the overscroll
// configuration local (OverscrollLocals.config, none provided by default), the edge-effect factory made from it
// (OverscrollFactory) and the node that keeps both (OverscrollNode); nothing is drawn here.
package gesture

import androidx.compose.runtime.CompositionLocal

class OverscrollConfig(
    @JvmField val context: android.content.Context,
    @JvmField val density: Any?,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: Any?,
)

object OverscrollLocals {
    @JvmField
    val config: CompositionLocal<OverscrollConfig?> = CompositionLocal { null }
}

class OverscrollFactory(
    @JvmField val context: android.content.Context,
    @JvmField val density: Any?,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: Any?,
)

open class OverscrollNode : modifier.ModifierNode() {
    @JvmField var config: OverscrollConfig? = null
    @JvmField var factory: OverscrollFactory? = null
}
