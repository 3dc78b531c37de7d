package blocks

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in for two merged library lambdas of Compose animation under the renamed names
 * blocks.FrameStep (kind 5: InfiniteTransition's onFrame) and blocks.ScopeValueReader (kind 26:
 * snapshotFlow { coroutineContext.durationScale }). The reader gives the scope's duration scale
 * (1 when none is set); InfiniteTransition does not run here (nothing animates), so its frame
 * reports that.
 */
class FrameStep(private val transition: Any?, private val animations: Any?, private val progress: Any?, private val scope: Any?, private val kind: Int) :
    Function1<Any?, Any?> {
    /**
     * This always throws, while InfiniteTransition's onFrame advances its running animations to
     * the frame time.
     */
    override fun invoke(frameNanos: Any?): Any? = throw UnsupportedOperationException("FrameStep kind $kind: nothing animates here")
}

class ScopeValueReader(private val kind: Int, private val scope: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind != 26) throw UnsupportedOperationException("ScopeValueReader kind $kind")
        return (scope as CoroutineScope).coroutineContext[frames.ContextKeys.DURATION_SCALE_KEY]?.scaleFactor ?: 1f
    }
}
