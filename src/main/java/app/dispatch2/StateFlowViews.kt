package app.dispatch2

import flow.ReadOnlyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model's state update through its read-only view (what asStateFlow() gives): the
 * compare-and-set goes to the mutable flow behind the view, which the view model owns.
 */
@Suppress("UNCHECKED_CAST")
fun ReadOnlyStateFlow.compareAndSet(expect: Any?, update: Any?): Boolean =
	(flow as MutableStateFlow<Any?>).compareAndSet(expect, update)
