package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation

/** The store's background work, on its own dispatcher: the uids of the entries archived. */
class BackgroundStore {
    val dispatcher = Dispatchers.IO
    val archived: MutableSet<String> = ConcurrentHashMap.newKeySet()
}

/** A task on the background store for an entry's uid: kind 25 archives the entry. */
class StoreTaskBlock(
    val store: BackgroundStore,
    val uid: String,
    val completion: Continuation<Any?>?,
    val kind: Int
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        when (kind) {
            25 -> store.archived.add(uid)
            else -> throw IllegalArgumentException("task kind $kind")
        }
        return Unit
    }
}
