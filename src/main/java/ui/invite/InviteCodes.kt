/*
 * Both functions work on the view model's mutableUiState. setCode writes the typed code into it.
 * submit reads that code back and checks it with one GET launched in viewModelScope. It then
 * either sends a navigation command or writes an error into the same state.
 */
package ui.invite

import androidx.lifecycle.viewModelScope
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.launch

/**
 * The invite-code screen's work: the code typed goes into its state; Next asks the school's server
 * for the invite (api/invites/{code}): one it has opens accepting the invite, else the screen shows
 * that the code is not valid.
 */
object InviteCodes {
    @JvmStatic
    fun setCode(viewModel: EnterInviteCodeViewModel, code: String) {
        // Replacing the whole state with a null error clears any earlier invalid-code message as
        // soon as the user types.
        viewModel.mutableUiState.value = EnterInviteCodeUiState(code, null)
    }

    @JvmStatic
    fun submit(viewModel: EnterInviteCodeViewModel) {
        val code = (viewModel.mutableUiState.value as EnterInviteCodeUiState).inviteCode.trim()
        val schoolUrl = util.SchoolUrls.normalize(lg.g0_2(viewModel.session.schoolUrl.toString()))
        viewModel.viewModelScope.launch {
            // A code that is empty after trimming skips the request and counts as not found, and
            // so does any exception thrown by the request.
            val found = code.isNotEmpty() && try {
                // URLEncoder keeps the code inside one path segment, e.g. "a/b" is sent as
                // "a%2Fb".
                school.AppHttp.client().get(schoolUrl.i0 + "api/invites/" + java.net.URLEncoder.encode(code, "UTF-8")).status.isSuccess()
            } catch (e: Exception) {
                false
            }
            if (found) {
                viewModel.navCommands.g(navigation.NavigateCommand(nav.AcceptInviteRoute(schoolUrl, code), false, null, null, 62))
            } else {
                viewModel.mutableUiState.value = EnterInviteCodeUiState(code, ui.text.StringResourceUiText(school.AccountScreens.resource("invalid_invite_code", 9094L, 59L)))
            }
        }
    }
}
