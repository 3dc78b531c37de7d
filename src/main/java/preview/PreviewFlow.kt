/*
 * Wraps a content flow: collecting it collects the content and passes on each value, in the same
 * order, as a pair with the attachment first.
 */
package preview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of an attachment's content as it loads, each value paired with the attachment (kind 0). */
class PreviewFlow(@JvmField val content: Flow<*>, @JvmField val attachment: Any?, @JvmField val kind: Int) : Flow<Pair<Any?, Any?>> {
    override suspend fun collect(collector: FlowCollector<Pair<Any?, Any?>>) {
        content.collect { collector.emit(attachment to it) }
    }
}
