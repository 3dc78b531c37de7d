/*
 * upsert reads the store and the key from the view model's lazy values, merges the incoming
 * passkeys into the list under that key, and puts the result back. copy maps the passkey field
 * names onto PlaylistUiState.
 */
package playlist

import entities.PersonPasskey
import model.PendingItem

/** The passkey list's data: the account's passkeys, kept in the document store under the list's key. */
class PasskeyDataSource(private val viewModel: PlaylistViewModel) {
    @JvmField val personPasskeyDataSource = this

    /** Stores the passkeys in place of those with their ids. */
    fun upsert(passkeys: List<PersonPasskey>) {
        val store = (viewModel.lazyResult as Lazy<*>).value as data.Store
        val key = viewModel.lazyCatalog.value as String
        // When nothing is stored yet, the stored list counts as empty.
        val stored = (store.observe(key).value as List<*>?) ?: emptyList<Any?>()
        val ids = passkeys.map { it.uid }.toSet()
        // Example: stored [a, b] with incoming [b2, which shares b's uid, and c] gives [a, b2, c].
        // Incoming passkeys are appended as PendingItem.
        store.put(key, stored.filter { (it as PersonPasskey).uid !in ids } + passkeys.map { PendingItem(it.uid, it.name, it.lastModified, it.stored) })
    }
}

/**
 * A new PasskeyDataSource is made on every read of this property.
 */
val PlaylistViewModel.dataSource: PasskeyDataSource get() = PasskeyDataSource(this)

/** The passkey list's state as the revocation sets it: isPasskeyRegistered is the confirmation shown, passkeyToRevoke the passkey it asks about. */
fun PlaylistUiState.copy(isPasskeyRegistered: Boolean = showDialog, passkeyToRevoke: PendingItem? = pendingItem, error: Any? = this.error) =
    PlaylistUiState(items, isPasskeyRegistered, passkeyToRevoke, error)
