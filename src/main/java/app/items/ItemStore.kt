/*
 * Keeps an item screen's state in a flow that starts with no loading status, for collectors to
 * observe.
 */
package app.items

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of an item screen: how loading the item went (none until it has). */
data class ItemStoreState(val itemLoadingStatus: Any? = null)

/** Holds an item screen's state. */
class ItemStore {
    val state = MutableStateFlow(ItemStoreState())
}
