// Stand-in for Compose foundation's window insets under the renamed package app.insets: WindowInsets (InsetsValue), UnionInsets (CombinedInsets), OffsetNode, WindowInsetsHolder (InsetsHolder) and its InsetsListener.
package app.insets

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation

interface InsetsValue

class CombinedInsets(@JvmField val first: InsetsValue, @JvmField val second: InsetsValue) : InsetsValue

/** Modifier.offset's node: x and y in dp, and whether x follows the layout direction. */
class OffsetNode(@JvmField var x: Float, @JvmField var y: Float, @JvmField var rtlAware: Boolean)

/** The insets of a view, kept by a listener installed while anything reads them (accessCount). */
class InsetsHolder {
    @JvmField val listener = InsetsListener(this)
    @JvmField var accessCount = 0
    @JvmField var insets: WindowInsets? = null

    fun release(view: View) {
        accessCount--
        if (accessCount == 0) {
            app.views.InsetsSupport.setListener(view, null)
            app.views.ViewSupport.setAnimationCallback(view, null)
            view.removeOnAttachStateChangeListener(listener)
        }
    }
}

class InsetsListener(private val holder: InsetsHolder) : WindowInsetsAnimation.Callback(DISPATCH_MODE_STOP), View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * The insets are stored and passed on unconsumed here, while Compose's listener returns them
     * consumed by default.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        holder.insets = insets
        return insets
    }

    override fun onProgress(insets: WindowInsets, runningAnimations: MutableList<WindowInsetsAnimation>): WindowInsets {
        holder.insets = insets
        return insets
    }

    override fun onViewAttachedToWindow(view: View) {
        view.requestApplyInsets()
    }

    override fun onViewDetachedFromWindow(view: View) {
    }
}
