package app.holder

import entities.PersonPasskey
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import playlist.PlaylistViewModel
import playlist.copy
import playlist.dataSource
import util.toUiText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Screen work launched in a view model's scope, picked by kind. 9: the roster follows the signed-in
 * session (its edit permissions); 10: the roster's list of one role is loaded afresh; 17: the person
 * list follows the session (may add and invite); 18: an action on a person of the person list (opening the person);
 * 25: the passkey list's add registers a passkey on the device's credential provider; 26: the
 * passkey the list asked about is revoked; 27: a picked note item opens its note.
 */
class PasskeyCoroutine(
    @JvmField val viewModel: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        9 -> ((argument as session.SessionManager).activeSession as kotlinx.coroutines.flow.Flow<Any?>).collect(roster.StateUpdater(viewModel as roster.RosterViewModel, 1))
        10 -> {
            val state = (viewModel as roster.RosterViewModel).uiState.value as roster.RosterUiState
            val list = if (argument == model.ItemLink.TEACHER) state.teacherList else state.studentList
            (list as? filters.RoleFilter)?.create()
            Unit
        }
        17 -> ((argument as session.SessionManager).activeSession as kotlinx.coroutines.flow.Flow<Any?>).collect(FlowCollector { session ->
            val userSession = session as session.UserSession?
            val allowed = userSession?.role != null && support.Permissions.canEdit(userSession.role)
            app.personlist.InviteCollector(viewModel as app.personlist.PersonListViewModel, allowed, allowed).emit(userSession)
        })
        18 -> (viewModel as app.personlist.PersonListViewModel).navCommands
            .g(navigation.NavigateCommand(navigation.PersonRoute((argument as personactions.PersonAction).personId), false, null, null, 62))
        25 -> (viewModel as PlaylistViewModel).registerPasskey()
        26 -> (viewModel as PlaylistViewModel).revokePasskey(argument as PersonPasskey)
        27 -> {
            val renderer = viewModel as notes.NoteRenderer
            val args = renderer.args
            renderer.navigation.g(navigation.NavigateCommand(navigation.NoteRoute((argument as model.ItemSpec).id, args.owner.id, args.folderId, args.origin), false, null, null, 62))
        }
        else -> throw IllegalStateException("No screen work $kind")
    }
}

/** Registers a new passkey on the device's credential provider; with none on this device the error is shown. */
private suspend fun PlaylistViewModel.registerPasskey() {
    try {
        androidx.credentials.CredentialManager.createPasskey()
    } catch (e: Throwable) {
        Napier.w(message = "Error registering passkey", throwable = e)
        state.update { it.copy(error = e.toUiText()) }
    }
}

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
