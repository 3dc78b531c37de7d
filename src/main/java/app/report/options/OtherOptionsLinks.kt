/*
 * Turns the typed link into a navigation event on a view-model coroutine or, when nothing matches,
 * writes an error message into the UI state.
 */
package app.report.options

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The link-entry screen's Next: the typed link opens what it names (an invite link its invite, a
 * school's link the school's login, the school fetched through the school service); a link that
 * names nothing shows error_link_message.
 */
object OtherOptionsLinks {
    @JvmStatic
    fun onClickNext(viewModel: OtherOptionsViewModel) {
        // Launched in viewModelScope, so the lookup is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch { open(viewModel) }
    }

    suspend fun open(viewModel: OtherOptionsViewModel) {
        val link = (viewModel.mutableUiState.value as OtherOptionsUiState).link
        // Only IllegalArgumentException, as from parsing a malformed link, becomes no event; any
        // other exception is not caught here.
        val event = try {
            val url = util.Urls.parse(link)
            school.LinkResolver().resolve(url, true) ?: util.SchoolUrls.normalize(url).let { schoolUrl ->
                viewModel.templateRepository.schoolService().fetchSchool(schoolUrl).getOrNull()?.let {
                    navigation.NavigateEvent(navigation.SchoolDestination(schoolUrl.i0), false, null, null, 62)
                }
            }
        } catch (e: IllegalArgumentException) {
            null
        }
        if (event != null) {
            viewModel.events.g(event)
            return
        }
        val message = ui.text.StringResourceUiText(app.strings.StringResources3.formString9.value as app.resources.TextResource)
        val state = viewModel.mutableUiState
        // Retries compareAndSet until it wins, so a state update made elsewhere between the read
        // and the write is not lost.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, OtherOptionsUiState.`copy$default`(current as OtherOptionsUiState, message))) break
        }
    }
}
