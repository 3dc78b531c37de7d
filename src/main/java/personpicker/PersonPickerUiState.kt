package personpicker

import resource.Resource

/** The person picker screen's state: the persons to pick from, once loaded. */
data class PersonPickerUiState(
    val persons: Resource<*>,
)
