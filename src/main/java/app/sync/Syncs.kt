package app.sync

import java.util.concurrent.ConcurrentHashMap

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
class ItemSync(val localStore: LocalStore, val options: SyncOptions)
class EntrySync(val localStore: LocalStore, val syncOptions: SyncOptions)
class DocumentSync(val localStore: LocalStore, val options: SyncOptions)
class ListingSync(val localStore: LocalStore, val options: SyncOptions)
class MemberSync(val localStore: LocalStore, val options: SyncOptions)
class ProfileSync(val localStore: LocalStore, val options: SyncOptions)
class GroupSync(val localStore: LocalStore, val options: SyncOptions)
