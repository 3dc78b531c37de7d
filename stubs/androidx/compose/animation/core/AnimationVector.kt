// Stand-in for Compose animation's AnimationVector and AnimationVector1D (one float).
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
