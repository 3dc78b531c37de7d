package flows

/**
 * Stand-in for merged library suspend lambdas under the renamed name flows.FlowTask (kinds 16 and
 * 17: PageFetcherSnapshot's retry and hint collectors; the three-argument form: a channel's
 * producer). Lists page through paging.PagedItems, and the producer's body is not known here, so
 * each reports its kind.
 */
class FlowTask(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : functions.Callable2 {
    constructor(channel: Any?, block: functions.Callable2, completion: Any?) : this(channel, block, completion, -1)

    override fun call(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("FlowTask kind $kind")
}
