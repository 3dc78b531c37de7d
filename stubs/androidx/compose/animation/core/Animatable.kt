// Stand-in for Compose animation's Animatable: the Compose stand-in draws nothing and animates
// nothing, so animateTo moves the value to the target at once.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T): Any? {
        value = targetValue
        return kotlin.Unit
    }
}
