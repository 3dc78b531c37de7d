// Stand-in for material3 internals under the renamed package app.material: SelectableDates (DateFilter), DatePickerStateImpl (DatePickerModel), the exposed-dropdown OnGlobalLayoutListener (ViewCallback), SliderState, the thumb's press scale (ScaleMath), ColorProducer (ColorSource), a MotionScheme spec (MotionSpec).
package app.material

import android.view.View
import android.view.ViewTreeObserver
import java.util.Locale

/**
 * Declares no members, unlike Material3's SelectableDates, whose isSelectableDate and
 * isSelectableYear both default to true.
 */
interface DateFilter

/** A date picker's state: the selected start and end dates (UTC millis), the years shown, the display mode, which dates can be picked and the locale. */
class DatePickerModel(
    @JvmField var selectedStartDateMillis: Long?,
    @JvmField var selectedEndDateMillis: Long?,
    @JvmField val yearRange: IntRange,
    @JvmField var displayMode: Int,
    @JvmField val selectableDates: DateFilter,
    @JvmField val locale: Locale,
)

/** Calls back on each global layout of the view while it is attached; dispose stops it. */
class ViewCallback(private val view: View, private val onGlobalLayout: () -> Any?) : View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private var registered = false

    init {
        view.addOnAttachStateChangeListener(this)
        if (view.isAttachedToWindow) {
            register()
        }
    }

    private fun register() {
        if (!registered) {
            view.viewTreeObserver.addOnGlobalLayoutListener(this)
            registered = true
        }
    }

    private fun unregister() {
        if (registered) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            registered = false
        }
    }

    override fun onGlobalLayout() {
        onGlobalLayout.invoke()
    }

    override fun onViewAttachedToWindow(v: View) = register()

    override fun onViewDetachedFromWindow(v: View) = unregister()

    fun dispose() {
        unregister()
        view.removeOnAttachStateChangeListener(this)
    }
}

/** A slider's state: dragState.offsetState is the thumb's drag offset (a float state). */
class SliderState(@JvmField val dragState: DragState) {
    class DragState(@JvmField val offsetState: Any)
}

/** The thumb's scale on a layer: the pressed scale, the same on both axes. */
object ScaleMath {
    @JvmStatic
    fun scaleX(layer: o3.h0_2, scale: Float): Float = scale

    @JvmStatic
    fun scaleY(layer: o3.h0_2, scale: Float): Float = scale
}

/** Gives the colour to draw with (packed). */
fun interface ColorSource {
    fun current(): Long
}

/** A motion scheme's animation spec. */
class MotionSpec(@JvmField val spec: Any?)
