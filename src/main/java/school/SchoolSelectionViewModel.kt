package school

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import text.ResourceText

/** The school-URL screen's state: the URL typed and the error shown (null for none). */
data class SchoolSelectionState(@JvmField val schoolUrl: String, @JvmField val error: ResourceText?) {
    fun withError(error: ResourceText?) = copy(error = error)
}

/** The screen where a user types the URL of their school: Next looks the school up and opens it. */
class SchoolSelectionViewModel(
    @JvmField val apiProvider: SchoolApiProvider,
    @JvmField val linkResolver: LinkResolver,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(SchoolSelectionState("", null))
    @JvmField val events = oi.u0_2()
    @JvmField val navCommands = events

    fun onSchoolUrlChanged(url: String) {
        state.value = SchoolSelectionState(url, null)
    }

    fun onClickNext() {
        viewModelScope.launch { app.school.SchoolActionCoroutine(state.value.schoolUrl, this@SchoolSelectionViewModel, 7).invoke() }
    }
}
