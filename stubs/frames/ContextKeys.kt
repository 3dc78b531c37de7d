package frames

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose's MotionDurationScale context key under the renamed name
 * frames.ContextKeys.DURATION_SCALE_KEY (DurationScale: its scaleFactor).
 */
object ContextKeys {
    @JvmField val DURATION_SCALE_KEY: CoroutineContext.Key<DurationScale> = DurationScale

    class DurationScale(@JvmField val scaleFactor: Float) : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*> get() = Key

        companion object Key : CoroutineContext.Key<DurationScale>
    }
}
