package storage

/*
 * Stand-in for a Room DAO under the renamed name storage.ItemStore, and for its generated
 * transaction body (a merged library suspend lambda) as storage.ItemsWriteTask: no Room DAO of
 * this kind is built here, so the body reports that.
 */
interface ItemStore

class ItemsWriteTask(private val store: ItemStore, private val oldItems: List<*>, private val newItems: List<*>, completion: Any?) :
    functions.Callable2 {
    override fun call(runner: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ItemsWriteTask: no Room DAO of this kind here")
}
