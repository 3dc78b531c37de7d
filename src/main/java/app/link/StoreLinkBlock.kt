/*
 * Coroutine block that records a link. It gets the entity DAO and may insert an EntityRecord
 * holding the uid, the url's i0 value and the current time in milliseconds.
 */
package app.link

import app.db.EntityDataSourceDb
import app.entity.UrlEntry
import app.record.EntityRecord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a link under its uid in the data source (run on the data source's context). */
class StoreLinkBlock(
    val dataSource: EntityDataSourceDb,
    val entry: UrlEntry,
    val uid: Long,
    val replace: Boolean,
    val completion: Continuation<Any?>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val dao = dataSource.db.entityDao()
        // Without replace, an existing record for the uid is left as it is; with replace, the
        // insert runs even when one exists.
        if (replace || dao.findByUid(uid) == null) {
            dao.insert(EntityRecord(uid, entry.url.i0, System.currentTimeMillis()))
        }
        return Unit
    }
}
