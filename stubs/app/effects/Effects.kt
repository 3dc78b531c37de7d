// Stand-in for Compose runtime's DisposableEffectResult of merged onDispose blocks under the renamed name app.effects.DisposeHandle (kinds 8 to 11), with the states merged lambdas read (ValueSource, AnimatedValue).
package app.effects

import android.view.View

/** Disposing: 8 marks each visible entry's transition complete (NavHost); 9 releases the window-insets listener of a view; 10 takes a key off a saveable store's active keys; 11 takes a content off its host. */
class DisposeHandle(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : app.tasks.g0_2 {
    override fun a() {
        when (kind) {
            8 -> {
                val navigator = second as o7.i
                for (entry in (first as app.tasks.ValueState).value as List<*>) {
                    navigator.state().c(entry as navigation.NavBackStackEntry)
                }
            }
            9 -> (first as app.insets.InsetsHolder).release(second as View)
            10 -> (first as app.saving.StateStore).activeKeys.remove(second)
            else -> (first as app.widgets.ElementHost).remove(second)
        }
    }
}

/** Stand-in for a Compose State read through its value (current). */
fun interface ValueSource {
    fun current(): Any?
}

/** Stand-in for Compose animation's animated value (animateFloatAsState's State). */
interface AnimatedValue : app.tasks.ValueState
