package app.holder

import entities.PersonPasskey
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import playlist.PlaylistViewModel
import util.toUiText

private suspend fun PlaylistViewModel.revokePasskey(passkey: PersonPasskey) {
    try {
        // Revocation is an upsert, not a delete: the record keeps its identity with stored
        // cleared, and the fresh lastModified marks it as the newer version.
        dataSource.personPasskeyDataSource.upsert(
            listOf(passkey.copy(lastModified = Clock.System.now(), stored = null))
        )
        // UI state is cleared only after the upsert returns; if it throws, the passkey stays
        // registered and pending revocation.
        state.update { it.copy(isPasskeyRegistered = false, passkeyToRevoke = null) }
    } catch (e: Throwable) {
        Napier.w(message = "Error revoking passkey", throwable = e)
        // passkeyToRevoke is left set here, so the same revocation can be attempted again.
        state.update {
            it.copy(error = e.toUiText())
        }
    }
}
