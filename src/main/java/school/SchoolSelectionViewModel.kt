/*
 * Holds the school-URL screen's state in one state holder and changes it. Typing replaces the
 * whole state, which clears the error and the matching schools. Next reads the URL held at the
 * moment of the press and runs the school action in the view model's coroutine scope.
 */
package school

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import text.ResourceText

/**
 * The school-URL screen's state: what the user typed (a URL, or a name searched in the school
 * directory), the error shown (null for none) and the schools of the directory that match.
 */
data class SchoolSelectionState(
    @JvmField val schoolUrl: String,
    @JvmField val error: ResourceText?,
    @JvmField val schools: List<School> = emptyList(),
) {
    /**
     * Keeps the typed text and the matching schools; only the error changes.
     */
    fun withError(error: ResourceText?) = copy(error = error)

    companion object {
        /** Bit 0 keeps the text typed, bit 1 the error, bit 2 the schools (the other arguments are not held). */
        @JvmStatic
        fun copy(state: SchoolSelectionState, query: String?, error: ResourceText?, schools: List<School>?, unused: Any?, unusedFlag: Boolean, mask: Int) =
            SchoolSelectionState(if (mask and 1 != 0) state.schoolUrl else query!!, if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.schools else schools ?: emptyList())
    }
}

/**
 * The screen where a user types the URL of their school (Next looks the school up and opens it)
 * or its name (the school directory is searched as they type; choosing a school opens it).
 */
class SchoolSelectionViewModel(
    @JvmField val apiProvider: SchoolApiProvider,
    @JvmField val linkResolver: LinkResolver,
) : base.ScreenViewModel() {
    @JvmField val uiState = oi.g1_2<SchoolSelectionState>(SchoolSelectionState("", null))
    /**
     * Names the same holder as uiState; it is not a copy.
     */
    @JvmField val state = uiState

    fun onSchoolUrlChanged(url: String) {
        state.value = SchoolSelectionState(url, null)
    }

    fun onClickNext() {
        viewModelScope.launch { app.school.SchoolActionCoroutine(state.value.schoolUrl, this@SchoolSelectionViewModel, 7).invoke() }
    }
}
