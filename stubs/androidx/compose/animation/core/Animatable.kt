// Stand-in for Compose animation's Animatable (see i1.b_2): the Compose stand-in draws nothing and
// animates nothing, so snapTo and animateTo move the value (a state) to the target at once.
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
class Animatable<T, V : AnimationVector>(initialValue: T, typeConverter: Any?) : i1.b_2(initialValue) {
    val value: T
        get() = d() as T

    suspend fun snapTo(targetValue: T) {
        e.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): Any? {
        // Jumps straight to the target and returns Unit, where Compose animates over frames and
        // returns an AnimationResult.
        e.setValue(targetValue)
        return kotlin.Unit
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
