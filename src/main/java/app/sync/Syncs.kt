package app.sync

import app.observe.ItemObserver
import app.requests.SyncRequest
import app.session.Session
import java.util.concurrent.ConcurrentHashMap
import model.Record

/** What a sync keeps on the device: the data by key, and the keys followed for updates. */
class LocalStore {
    private val data = ConcurrentHashMap<String, Any>()
    val subscribed: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun put(key: String, value: Any?) {
        if (value == null) data.remove(key) else data[key] = value
    }
}

/** Which data a sync is for: the key it is kept under. */
class SyncOptions(val key: String)

/** The syncs of each kind of data into the local store. */
class RecordSync(val localStore: LocalStore, val options: SyncOptions)
/**
 * The sync of items: an item is its own when kept under the sync's key (accepts), and the items
 * delivered are kept in the local store; what the store lacks is asked of the client.
 */
class ItemSync(val localStore: LocalStore, val options: SyncOptions, @JvmField val client: SyncClient) : ItemObserver {
    @JvmField var failure: Exception? = null

    override fun accepts(record: Any?): Boolean = record is Record && record.key == options.key

    override fun deliver(records: MutableList<Any?>) {
        localStore.put(options.key, ArrayList(records))
    }

    companion object {
        /** The request for the items a session asks for; a closed session is refused, and its caller ends the sync. */
        @JvmStatic
        fun buildRequest(session: Session): SyncRequest {
            check(!session.closed) { "session is closed" }
            return SyncRequest(session.key)
        }
    }
}

/** Sends a request for items; the task completes with the items found. */
fun interface SyncClient {
    fun submit(request: SyncRequest): ic.f.Task
}

/** The failure (kind 2) and cancel (kind 3) listeners of an item sync's request: a failure is kept on the sync, and either ends the session. */
class SyncCallback(val sync: ItemSync, val session: Session, val kind: Int) : ic.c_2, ic.a_2 {
    override fun q0(e: Exception) {
        sync.failure = e
        session.close()
    }

    override fun c0() {
        session.close()
    }
}
class EntrySync(val localStore: LocalStore, val syncOptions: SyncOptions)
class DocumentSync(val localStore: LocalStore, val options: SyncOptions)
class ListingSync(val localStore: LocalStore, val options: SyncOptions)
class MemberSync(val localStore: LocalStore, val options: SyncOptions)
class ProfileSync(val localStore: LocalStore, val options: SyncOptions)
class GroupSync(val localStore: LocalStore, val options: SyncOptions)
