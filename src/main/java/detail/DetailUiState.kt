package detail

/** A detail screen's state: the title it shows. */
data class DetailUiState(val title: String? = null)
