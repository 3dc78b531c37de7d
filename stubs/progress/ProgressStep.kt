package progress

/**
 * Stand-in for SeekableTransitionState's animate callback (a merged library lambda, kind 12:
 * { value, _ -> seek to value }) under the renamed name progress.ProgressStep: seeking needs a
 * running transition, which does not run here, so it reports that.
 */
class ProgressStep(private val scope: Any?, private val transition: Any?, private val target: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? =
        throw UnsupportedOperationException("ProgressStep kind $kind: no running transition here")
}
