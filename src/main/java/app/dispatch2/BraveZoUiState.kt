package app.dispatch2

/** The BraveZo list screen: the listed entries and the mode the list is shown in. */
data class BraveZoUiState(
    val braveZo: List<*> = emptyList<Any?>(),
    val mode: Any? = null,
)
