/*
 * collect emits exactly one value, whatever factory returns, null included, and then completes;
 * nothing is kept between collections.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The assignments as they load: each collection asks the source (factory) for them anew. */
class AssignmentsFlow(@JvmField val factory: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(factory())
    }
}
