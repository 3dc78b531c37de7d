/*
 * Runs store work for one uid as a coroutine block: kind 25 archives the report by its numeric uid
 * and records the uid in the concurrent archived set, and any other kind throws.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation

/** The store's background work, on its own dispatcher: archiving the store's reports by uid. */
class BackgroundStore(val reports: repository.ReportRepository) {
    val dispatcher = Dispatchers.IO
    val archived: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun archive(uid: String) {
        // A uid that is not a decimal long throws NumberFormatException here, before the uid is
        // added to archived.
        reports.archive(uid.toLong())
        archived.add(uid)
    }
}

/** A task on the background store for an entry's uid: kind 25 archives the entry. */
class StoreTaskBlock(
    val store: BackgroundStore,
    val uid: String,
    val completion: Continuation<Any?>?,
    val kind: Int
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // The work runs synchronously inside invoke and does not switch to the store's dispatcher
        // itself.
        when (kind) {
            25 -> store.archive(uid)
            else -> throw IllegalArgumentException("task kind $kind")
        }
        return Unit
    }
}
