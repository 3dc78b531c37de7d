/*
 * Holds the directory editor's actions as static functions over its view model. Every state change
 * goes through update, a compare-and-set loop on uiStateFlow. Save runs save in the view model's
 * scope, which reads the link from the state at that moment.
 */
package bravezo

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The school directory editor's work: the link typed, and Save, which fetches the directory at
 * the link (its schools) through the school service; a directory found is kept among the app's
 * school directories (searched on adding an account) and shown, else error_link_message shows.
 */
object BraveZoEditLinks {
    @JvmStatic
    fun onLinkChanged(viewModel: BraveZoEditViewModel, link: String) {
        // Sets the typed link and clears the message; with mask 0, both arguments are taken as
        // given.
        update(viewModel) { BraveZoEditUIState.`copy$default`(it, link, null, 0) }
    }

    @JvmStatic
    fun onClickSave(viewModel: BraveZoEditViewModel) {
        // viewModelScope cancels the save if the view model is cleared first.
        viewModel.viewModelScope.launch { save(viewModel) }
    }

    suspend fun save(viewModel: BraveZoEditViewModel) {
        val provider = app.text.ScopeContext.get().registry.rootScope
            .get(app.reflect.KClassRef.of(school.SchoolApiProvider::class.java), null) as school.SchoolApiProvider
        val link = (viewModel.uiStateFlow.value as BraveZoEditUIState).linkUrl
        // A link that fails to parse or normalize gives no URL, so the error message is shown.
        val url = try {
            util.SchoolUrls.normalize(util.Urls.parse(link))
        } catch (e: IllegalArgumentException) {
            null
        }
        val schools = url?.let { provider.schoolService().fetchDirectory(it).getOrNull() }
        // A bad link and a failed fetch both end here. Mask 1 keeps the first field as it was, so
        // the link stays and the message is set.
        if (url == null || schools == null) {
            val message = ui.text.StringResourceUiText(app.strings.StringResources3.formString9.value as app.resources.TextResource)
            update(viewModel) { BraveZoEditUIState.`copy$default`(it, null, message, 1) }
            return
        }
        // The directory is added only if it is absent, so saving one link twice stores it once.
        if (url.i0 !in provider.directories) {
            provider.directories.add(url.i0)
        }
        update(viewModel) { BraveZoEditUIState(url.i0, null, loader.Loaded(schools, null)) }
    }

    /**
     * change may run more than once when another update lands between the read and compareAndSet.
     */
    private fun update(viewModel: BraveZoEditViewModel, change: (BraveZoEditUIState) -> BraveZoEditUIState) {
        val state = viewModel.uiStateFlow
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as BraveZoEditUIState))) break
        }
    }
}
