/*
 * A suspend block that writes one entry into repository.entries under its key.
 */
package data

import entity.NewEntry
import manage.ManageViewModel

/** Saves [entry] under [key] (run inside the repository database's transaction); an entry already there stays unless [replace]. */
class SaveEntryTransaction(
    val repository: ManageViewModel.Repository,
    val entry: NewEntry,
    val key: Long,
    val replace: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // putIfAbsent keeps an entry already stored under key; only replace overwrites it.
        if (replace) {
            repository.entries[key] = entry
        } else {
            repository.entries.putIfAbsent(key, entry)
        }
    }
}
